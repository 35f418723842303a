/*
 * Holds, on the server, one Marshaller slot per supported Java type. Built-in marshallers cover
 * boxed primitives, strings, dates, big numbers, collections, maps and arrays, and further slots
 * cover workbench, VFS, form-builder, bus and exception types. Reflection handles to named fields
 * of those application classes are looked up once, in static initializers, and every instance
 * shares them. The String-keyed map and the marshaller fields belong to each instance. As a
 * @Dependent CDI bean, each injection point gets its own instance, and CDI fills the injected
 * Event fields when that instance is created.
 *
 * Keeps a registry from type names to marshallers, each of which writes a Java value as JSON text
 * and rebuilds it from a parsed JSON value inside a MarshallingSession. The constructor fills the
 * registry in order. It adds stock marshallers for boxed primitives, strings, numbers, dates and
 * JDK collections, then anonymous marshallers for workbench, file-system and form-builder
 * entities, for exception types and for arrays. These marshallers call one another through the
 * instance fields, so each field of an entity goes to the marshaller held for its declared type.
 * The session carries object ids, so a repeated object is written once in full and afterwards as a
 * short back-reference. It also carries the assumed element and map types that callers set around
 * nested collection calls.
 *
 * Gives reflective read and write access to private instance fields of several workbench, virtual
 * file system, form builder and event classes, alongside a lookup that hands out marshallers by
 * type code. Each field is resolved once into a static Field handle with access checks switched
 * off. Each handle gets a pair of static helpers of the same name, one reading and one writing,
 * that route every reflection failure into an unchecked exception. The handles are shared by all
 * instances, while the marshaller table belongs to each instance.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent;
import org.jbpm.form.builder.ng.model.client.form.EditionContext;
import org.jbpm.form.builder.ng.model.shared.api.FormBuilderDTO;
import org.jbpm.form.builder.ng.shared.events.FormLoadedEvent;
import org.jbpm.form.builder.ng.shared.events.FormRenderedEvent;
import org.jbpm.form.builder.ng.shared.events.PaletteItemAddedEvent;
import org.jbpm.form.builder.ng.shared.events.PaletteItemUpdatedEvent;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.mvp.PathPlaceRequest;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

/**
 * The implementation of <tt>MarshallerFactory</tt> which is used at the server.
 *
 * With the CDI Dependent scope each injection point receives its own instance, so every holder has
 * a separate marshaller table; the static Field handles below are shared by all of them. Because
 * those handles are built during class initialisation, a missing field makes the class fail to
 * load before any instance exists.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    // Values are raw Marshaller, one reason the class suppresses unchecked and rawtypes warnings.
    // It is a plain HashMap with no synchronization, starting empty; @Dependent scope gives each
    // injection point a separate map.
    // Registry filled only by the constructor. Keys use the names Class.getName returns: nested
    // classes with a $, object arrays as [Ljava.lang.String; and primitive arrays as [I. Some
    // nested types are also added under their dotted source form. Because this is a HashMap, a
    // second put with an existing key replaces the first. Several JDK names are put twice below,
    // and the last put decides which marshaller a lookup by that name returns.
    /**
     * Keyed by type code only; getMarshaller reads it with a plain HashMap lookup, so a code with
     * no entry yields null rather than an error. The map is unsynchronised, so concurrent writers
     * and readers on one instance would need outside coordination.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();
    

    // CDI injects each of these Event fields with the @ObserverModel qualifier. Every payload type
    // here (Root, FormItemSelectionEvent, both palette events, FormRenderedEvent, FormLoadedEvent)
    // also has its own marshaller field below.
    @SuppressWarnings("unused")
    @Inject
    @ObserverModel
    private Event<Root> rootEvent;
    

    @SuppressWarnings("unused")
    @Inject
    @ObserverModel
    private Event<FormItemSelectionEvent> formItemSelectionEvent;
    

    @SuppressWarnings("unused")
    @Inject
    @ObserverModel
    private Event<PaletteItemUpdatedEvent> paletteItemUpdatedEvent;
    

    @SuppressWarnings("unused")
    @Inject
    @ObserverModel
    private Event<PaletteItemAddedEvent> paletteItemAddedEvent;
    

    @SuppressWarnings("unused")
    @Inject
    @ObserverModel
    private Event<FormRenderedEvent> formRenderedEvent;
    

    @SuppressWarnings("unused")
    @Inject
    @ObserverModel
    private Event<FormLoadedEvent> formLoadedEvent;
    
    // This is the only marshaller built in its initializer. Every other marshaller field below has
    // no initializer, so each one is null until something assigns it.
    // This is the only marshaller created by a field initializer, so it exists before the
    // constructor body runs. Every other marshaller field stays null until the constructor assigns
    // it.
    private FloatMarshaller java_lang_Float = new FloatMarshaller();
    private LinkedListMarshaller java_util_LinkedList;
    // ListMarshaller is reused for Vector, List, Stack, AbstractList and ArrayList, each in its
    // own field, so concrete and abstract list types share one marshaller class.
    private ListMarshaller java_util_Vector;
    // QueueMarshaller likewise serves both Queue and AbstractQueue.
    private QueueMarshaller java_util_Queue;
    // SetMarshaller serves HashSet, AbstractSet and Set, and SortedSetMarshaller serves SortedSet
    // and TreeSet. LinkedHashSet and LinkedList have dedicated marshaller classes.
    private SetMarshaller java_util_HashSet;
    private LongMarshaller java_lang_Long;
    private ShortMarshaller java_lang_Short;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    private ListMarshaller java_util_List;
    private SortedSetMarshaller java_util_SortedSet;
    // Each map type gets a QualifyingMarshallerWrapper parameterized with its exact class:
    // AbstractMap, LinkedHashMap, Map, SortedMap, HashMap and TreeMap. The parameters are raw map
    // types.
    // Map marshallers are held through QualifyingMarshallerWrapper and typed with the raw map
    // class they are registered for. The wrapped MapMarshaller, LinkedMapMarshaller or
    // SortedMapMarshaller is created together with the wrapper in the constructor.
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    private QueueMarshaller java_util_AbstractQueue;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private DoubleMarshaller java_lang_Double;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private IntegerMarshaller java_lang_Integer;
    private BooleanMarshaller java_lang_Boolean;
    private ObjectMarshaller java_lang_Object;
    private TimestampMarshaller java_sql_Timestamp;
    private SortedSetMarshaller java_util_TreeSet;
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private SQLDateMarshaller java_sql_Date;
    private BigDecimalMarshaller java_math_BigDecimal;
    private StringMarshaller java_lang_String;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private SetMarshaller java_util_AbstractSet;
    private ListMarshaller java_util_Stack;
    private DateMarshaller java_util_Date;
    private StringBufferMarshaller java_lang_StringBuffer;
    private TimeMarshaller java_sql_Time;
    private BigIntegerMarshaller java_math_BigInteger;
    private LinkedHashSetMarshaller java_util_LinkedHashSet;
    private CharacterMarshaller java_lang_Character;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private ListMarshaller java_util_AbstractList;
    private SetMarshaller java_util_Set;
    private ListMarshaller java_util_ArrayList;
    private ByteMarshaller java_lang_Byte;

    // These handles are static, so they resolve once at class initialization, in textual order. If
    // any _getAccessibleField call throws, initialization of this class fails and no factory can
    // be created. Field names are plain strings, so the compiler does not catch a rename in the
    // target class.
    /**
     * Static initialisers run in declaration order when the class is first loaded; each call must
     * find a field with exactly this name declared directly on the given class, or initialisation
     * aborts with an error wrapping the RuntimeException thrown by _getAccessibleField.
     */
    private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
    private static Field _$1821390935_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
    // This slot is typed with the generic Marshaller interface, unlike the built-in fields above,
    // so any implementation for FileSystemImpl fits. The two handles just above point into that
    // same class.
    private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;
    // Array marshallers are wrapped with the array type as parameter. This one handles
    // one-dimensional StackTraceElement arrays and sits next to the Throwable slot.
    // Shared by every exception marshaller for the stackTrace field, both when writing and when
    // reading. It wraps an anonymous marshaller whose elements are read through
    // java_lang_StackTraceElement.
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    // Each exception class gets its own slot, from Throwable down to specific subclasses such as
    // IllegalArgumentException, rather than sharing the Throwable slot.
    // Every exception marshaller in this class uses this marshaller for its cause field, and so
    // does the Throwable marshaller itself. A cause therefore always goes through the plain
    // java.lang.Throwable path, whatever subclass it was.
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;

    // Static handles are ready before any instance exists. Their position among the instance
    // fields therefore does not affect when the PanelDefinitionImpl marshaller can use them.
    /**
     * The three PanelDefinitionImpl handles cover a boolean flag, a Set and a List; the flag is
     * read and written through getBoolean and setBoolean, so it must be declared as a primitive
     * boolean or a type those calls accept.
     */
    private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
    private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
    private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
    private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;
    private Marshaller<AssertionError> java_lang_AssertionError;
    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;

    // Root is read through path and placeRequest. It is also the payload type of rootEvent, so it
    // has both an Event and a marshaller in this class.
    /**
     * Root is covered by two handles, one holding a Path and one a PlaceRequest; both are read
     * through the plain object get and cast afterwards.
     */
    private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");
    private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");
    private Marshaller<Root> org_uberfire_backend_Root;

    // PerspectiveDefinitionImpl is read through isTransient and root.
    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
    private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;
    private Marshaller<IOException> java_io_IOException;
    private Marshaller<ClassCastException> java_lang_ClassCastException;

    // PaletteItemAddedEvent is read through menuItemDesc and groupName. PaletteItemUpdatedEvent,
    // EditionContext and StackTraceElement have marshaller slots but no reflected handles.
    private static Field _969917941_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");
    private static Field _969917941_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");
    private Marshaller<PaletteItemAddedEvent> org_jbpm_form_builder_ng_shared_events_PaletteItemAddedEvent;
    // Element marshaller that arrayOf_java_lang_StackTraceElement_D1 reads through. It is assigned
    // later in the constructor than that array marshaller, which is harmless because the field is
    // read only when a demarshall call runs.
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;
    // The PaletteItemUpdatedEvent and FormItemSelectionEvent marshallers call this marshaller
    // directly for their context field, in both directions.
    private Marshaller<EditionContext> org_jbpm_form_builder_ng_model_client_form_EditionContext;
    private Marshaller<PaletteItemUpdatedEvent> org_jbpm_form_builder_ng_shared_events_PaletteItemUpdatedEvent;
    private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;

    private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
    private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
    private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;

    // FormLoadedEvent has a single handle, jsonForm.
    private static Field _$15858274_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");
    private Marshaller<FormLoadedEvent> org_jbpm_form_builder_ng_shared_events_FormLoadedEvent;
    private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;
    private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;

    // FormRenderedEvent has a single handle, form.
    private static Field _2013463726_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");
    private Marshaller<FormRenderedEvent> org_jbpm_form_builder_ng_shared_events_FormRenderedEvent;
    private Marshaller<EmptyStackException> java_util_EmptyStackException;

    // FormBuilderDTO's parameters handle is separate from DefaultPlaceRequest's handle of the same
    // name further down, because each Field is looked up from its own class.
    /**
     * FormBuilderDTO and DefaultPlaceRequest each have a field named parameters, so the numeric
     * prefix keeps the two handles, and their helper pairs, distinct.
     */
    private static Field _$1352495943_parameters_fld = _getAccessibleField(FormBuilderDTO.class, "parameters");
    private Marshaller<FormBuilderDTO> org_jbpm_form_builder_ng_model_shared_api_FormBuilderDTO;

    // DirectoryStreamImpl has one handle, content.
    private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
    private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
    private Marshaller<RuntimeException> java_lang_RuntimeException;

    // FormItemSelectionEvent is read through selected, and it is also the payload of the
    // formItemSelectionEvent injection.
    private static Field _$2136810614_selected_fld = _getAccessibleField(FormItemSelectionEvent.class, "selected");
    private Marshaller<FormItemSelectionEvent> org_jbpm_form_builder_ng_model_client_bus_FormItemSelectionEvent;
    private Marshaller<NullPointerException> java_lang_NullPointerException;

    private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
    private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;

    // The path handle comes from PathPlaceRequest, while identifier and parameters come from
    // DefaultPlaceRequest. Being static, these handles are reachable from both the
    // PathPlaceRequest slot and the DefaultPlaceRequest slot declared later.
    private static Field _421356552_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private Marshaller<PathPlaceRequest> org_uberfire_mvp_PathPlaceRequest;

    // BasicAttributesVO has six handles: the isRegularFile, isDirectory, isSymbolicLink and
    // isOther flags, plus size and fileKey.
    /**
     * Six handles point into BasicAttributesVO; four are flags used with getBoolean and
     * setBoolean, size is handled as a Long, and fileKey is passed through as a plain Object
     * without any cast.
     */
    private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
    private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
    private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class, "isSymbolicLink");
    private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class, "isOther");
    private static Field _$178984759_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
    private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class, "fileKey");
    private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
    private Marshaller<Position> org_uberfire_client_workbench_Position;

    // PathImpl is read through fs, uri, fileName and attributes.
    /**
     * Four handles reach into PathFactory.PathImpl, a nested class, so the lookup uses its binary
     * nested form; the attributes handle is later cast to the concrete HashMap type rather than
     * Map.
     */
    private static Field _1656217245_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
    private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
    private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
    private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
    private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
    private Marshaller<ArithmeticException> java_lang_ArithmeticException;

    private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
    private Marshaller<DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;

    // PartDefinitionImpl has one handle, isMinimized.
    private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
    private Marshaller<PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
    // One-dimensional arrays of Object, String and each primitive type get their own wrapper, each
    // typed to the exact array class.
    private QualifyingMarshallerWrapper<Object[]> arrayOf_java_lang_Object_D1;
    private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;
    private QualifyingMarshallerWrapper<int[]> arrayOf_int_D1;
    private QualifyingMarshallerWrapper<long[]> arrayOf_long_D1;
    private QualifyingMarshallerWrapper<double[]> arrayOf_double_D1;
    private QualifyingMarshallerWrapper<float[]> arrayOf_float_D1;
    private QualifyingMarshallerWrapper<short[]> arrayOf_short_D1;
    private QualifyingMarshallerWrapper<boolean[]> arrayOf_boolean_D1;
    private QualifyingMarshallerWrapper<byte[]> arrayOf_byte_D1;
    private QualifyingMarshallerWrapper<char[]> arrayOf_char_D1;
    // Boxed-element arrays, from Integer to Character, mirror the primitive ones. For example,
    // int[] and Integer[] get distinct fields and are never served by the same slot.
    private QualifyingMarshallerWrapper<Integer[]> arrayOf_java_lang_Integer_D1;
    private QualifyingMarshallerWrapper<Long[]> arrayOf_java_lang_Long_D1;
    private QualifyingMarshallerWrapper<Double[]> arrayOf_java_lang_Double_D1;
    private QualifyingMarshallerWrapper<Float[]> arrayOf_java_lang_Float_D1;
    private QualifyingMarshallerWrapper<Short[]> arrayOf_java_lang_Short_D1;
    private QualifyingMarshallerWrapper<Boolean[]> arrayOf_java_lang_Boolean_D1;
    private QualifyingMarshallerWrapper<Byte[]> arrayOf_java_lang_Byte_D1;
    private QualifyingMarshallerWrapper<Character[]> arrayOf_java_lang_Character_D1;

    // Registers every marshaller under the fully qualified name(s) of the type it handles.
    public ServerMarshallingFactoryImpl() {
        // Registration runs strictly from top to bottom, and where a key is put again further
        // down, the later put is the one that stays. java.lang.Float is registered with the
        // instance its field initializer created, before any other marshaller exists.
        marshallers.put("java.lang.Float", java_lang_Float);
        java_util_LinkedList = new LinkedListMarshaller();
        marshallers.put("java.util.LinkedList", java_util_LinkedList);
        java_util_Vector = new ListMarshaller();
        // This java.util.Vector entry lasts only until java_util_List is put under the same key a
        // little further down. After the constructor, lookups of java.util.Vector return
        // java_util_List, while the java_util_Vector field still holds its own ListMarshaller.
        marshallers.put("java.util.Vector", java_util_Vector);
        java_util_Queue = new QueueMarshaller();
        // java_util_Queue is registered under two names. The java.util.AbstractQueue entry is
        // replaced later by java_util_AbstractQueue, so in the end only java.util.Queue maps to
        // this instance.
        marshallers.put("java.util.Queue", java_util_Queue);
        marshallers.put("java.util.AbstractQueue", java_util_Queue);
        java_util_HashSet = new SetMarshaller();
        marshallers.put("java.util.HashSet", java_util_HashSet);
        java_lang_Long = new LongMarshaller();
        marshallers.put("java.lang.Long", java_lang_Long);
        java_lang_Short = new ShortMarshaller();
        marshallers.put("java.lang.Short", java_lang_Short);
        java_util_PriorityQueue = new PriorityQueueMarshaller();
        marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
        // One ListMarshaller serves the List interface and many JDK list classes. These include
        // the Collections wrapper classes and Arrays$ArrayList, written with the $ that
        // Class.getName puts in nested class names. The entity marshallers also call this instance
        // directly for list fields such as rootDirectories, children and content.
        java_util_List = new ListMarshaller();
        marshallers.put("java.util.List", java_util_List);
        marshallers.put("java.util.Collections$SynchronizedRandomAccessList", java_util_List);
        marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", java_util_List);
        // java.util.Stack, java.util.ArrayList and java.util.AbstractList point here only until
        // their own ListMarshaller instances are put further down. java.util.Vector, first
        // registered with java_util_Vector, stays on this instance because this is its last put.
        marshallers.put("java.util.Stack", java_util_List);
        marshallers.put("java.util.Vector", java_util_List);
        marshallers.put("java.util.ArrayList", java_util_List);
        marshallers.put("java.util.Collections$SingletonList", java_util_List);
        marshallers.put("java.util.Collections$SynchronizedList", java_util_List);
        marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);
        marshallers.put("java.util.Collections$EmptyList", java_util_List);
        marshallers.put("java.util.Arrays$ArrayList", java_util_List);
        marshallers.put("java.util.AbstractList", java_util_List);
        // Sorted sets share one SortedSetMarshaller, including the Collections unmodifiable and
        // synchronized wrappers. The java.util.TreeSet entry made here is replaced later by
        // java_util_TreeSet.
        java_util_SortedSet = new SortedSetMarshaller();
        marshallers.put("java.util.SortedSet", java_util_SortedSet);
        marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
        marshallers.put("java.util.TreeSet", java_util_SortedSet);
        marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);
        // This AbstractMap entry is replaced when java_util_Map is put under java.util.AbstractMap
        // a few lines down. The java_util_AbstractMap field keeps its own wrapper.
        java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller());
        marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
        java_util_AbstractQueue = new QueueMarshaller();
        marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
        // LinkedHashMap gets a LinkedMapMarshaller instead of the plain MapMarshaller, wrapped in
        // QualifyingMarshallerWrapper like the other map marshallers.
        java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new LinkedMapMarshaller());
        marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
        java_lang_StringBuilder = new StringBuilderMarshaller();
        marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
        java_lang_Double = new DoubleMarshaller();
        marshallers.put("java.lang.Double", java_lang_Double);
        // One wrapped MapMarshaller covers the Map interface and several JDK map classes. Entity
        // marshallers also call java_util_Map directly for map fields such as menuItemDesc, map
        // and parameters, after setting assumed key and value types on the session.
        java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller());
        marshallers.put("java.util.Map", java_util_Map);
        marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
        // Overwrites the entry put for java_util_AbstractMap above, so java.util.AbstractMap
        // finally resolves to java_util_Map.
        marshallers.put("java.util.AbstractMap", java_util_Map);
        marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
        // java.util.HashMap is put again with java_util_HashMap further down, and that later entry
        // is the one that remains.
        marshallers.put("java.util.HashMap", java_util_Map);
        marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
        marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
        java_lang_Integer = new IntegerMarshaller();
        marshallers.put("java.lang.Integer", java_lang_Integer);
        java_lang_Boolean = new BooleanMarshaller();
        marshallers.put("java.lang.Boolean", java_lang_Boolean);
        // ObjectMarshaller serves the entity marshallers for fields declared with an interface or
        // Object type, such as Path, PlaceRequest, PanelDefinition and FileSystem. For those it
        // uses the demarshall overload that also takes the expected class. Every array marshaller
        // uses it to write each element, and the Object array marshaller also uses it to read each
        // element.
        java_lang_Object = new ObjectMarshaller();
        marshallers.put("java.lang.Object", java_lang_Object);
        java_sql_Timestamp = new TimestampMarshaller();
        marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
        // Replaces the java.util.TreeSet entry that pointed to java_util_SortedSet.
        java_util_TreeSet = new SortedSetMarshaller();
        marshallers.put("java.util.TreeSet", java_util_TreeSet);
        // SortedMap names, including the Collections wrapper classes, share one wrapped
        // SortedMapMarshaller. java.util.TreeMap stays on it only until java_util_TreeMap is put
        // under that key.
        java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
        marshallers.put("java.util.SortedMap", java_util_SortedMap);
        marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
        marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
        marshallers.put("java.util.TreeMap", java_util_SortedMap);
        java_sql_Date = new SQLDateMarshaller();
        marshallers.put("java.sql.Date", java_sql_Date);
        java_math_BigDecimal = new BigDecimalMarshaller();
        marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
        java_lang_String = new StringMarshaller();
        marshallers.put("java.lang.String", java_lang_String);
        // Final entry for java.util.HashMap. PathImpl's attributes field is the one entity field
        // written and read through this instance instead of java_util_Map.
        java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
        marshallers.put("java.util.HashMap", java_util_HashMap);
        java_util_AbstractSet = new SetMarshaller();
        marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
        // Final entry for java.util.Stack, replacing the java_util_List entry made earlier.
        java_util_Stack = new ListMarshaller();
        marshallers.put("java.util.Stack", java_util_Stack);
        java_util_Date = new DateMarshaller();
        marshallers.put("java.util.Date", java_util_Date);
        java_lang_StringBuffer = new StringBufferMarshaller();
        marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
        java_sql_Time = new TimeMarshaller();
        marshallers.put("java.sql.Time", java_sql_Time);
        java_math_BigInteger = new BigIntegerMarshaller();
        marshallers.put("java.math.BigInteger", java_math_BigInteger);
        java_util_LinkedHashSet = new LinkedHashSetMarshaller();
        marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
        java_lang_Character = new CharacterMarshaller();
        marshallers.put("java.lang.Character", java_lang_Character);
        // java_util_TreeMap replaces java_util_SortedMap as the java.util.TreeMap entry. Below,
        // the same happens for java.util.AbstractList and java.util.ArrayList, whose new
        // ListMarshaller instances replace java_util_List.
        java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
        marshallers.put("java.util.TreeMap", java_util_TreeMap);
        java_util_AbstractList = new ListMarshaller();
        marshallers.put("java.util.AbstractList", java_util_AbstractList);
        // java_util_Set is put last under java.util.AbstractSet and java.util.HashSet, so those
        // names resolve to it rather than to java_util_AbstractSet or java_util_HashSet. Entity
        // marshallers also call it directly for set fields such as supportedViews and parts.
        java_util_Set = new SetMarshaller();
        marshallers.put("java.util.Set", java_util_Set);
        marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
        marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
        marshallers.put("java.util.Collections$EmptySet", java_util_Set);
        marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
        marshallers.put("java.util.AbstractSet", java_util_Set);
        marshallers.put("java.util.HashSet", java_util_Set);
        java_util_ArrayList = new ListMarshaller();
        marshallers.put("java.util.ArrayList", java_util_ArrayList);
        java_lang_Byte = new ByteMarshaller();
        marshallers.put("java.lang.Byte", java_lang_Byte);
        // Marshaller for FileSystemFactory.FileSystemImpl. Like every anonymous marshaller here,
        // it reaches other marshallers through ServerMarshallingFactoryImpl.this when a call runs,
        // not when the marshaller is created. Fields assigned later in the constructor are
        // therefore already set by the time any marshall or demarshall call happens.
        org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl = new Marshaller<FileSystemFactory.FileSystemImpl>() {
            // Zero-length array returned by getEmptyArray. It is one instance per marshaller and
            // is handed out on every call.
            private FileSystemFactory.FileSystemImpl[] EMPTY_ARRAY = new FileSystemFactory.FileSystemImpl[0];

            @Override
            public FileSystemFactory.FileSystemImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FileSystemFactory.FileSystemImpl.class;
            }

            @Override
            public FileSystemFactory.FileSystemImpl demarshall(EJValue value, MarshallingSession session) {
                // Any failure during demarshalling is printed and rethrown as a RuntimeException
                // that names this entity type and keeps the original as its cause. This includes a
                // missing ^ObjectID, a JSON value of the wrong kind, or an error inside a nested
                // marshaller.
                try {
                    // A JSON null becomes a Java null before any object access is attempted.
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    // ^ObjectID must be present as a JSON string. It is the key that ties repeated
                    // occurrences of the same object together within one session.
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    // An id already recorded in this session means the object was built earlier in
                    // the same payload. That instance is returned and the remaining keys of this
                    // JSON object are not read.
                    if (session.hasObject(objectId)) {
                        return session.getObject(FileSystemFactory.FileSystemImpl.class,
                                objectId);
                    }
                    FileSystemFactory.FileSystemImpl impl = new FileSystemFactory.FileSystemImpl();
                    // The new, still empty instance is recorded before any field is read. A nested
                    // field whose JSON points back to this ^ObjectID therefore resolves to this
                    // very instance through the check above, instead of building a second copy.
                    session.recordObject(objectId, impl);
                    // A field is applied only when its key is present and not JSON null. Otherwise
                    // the instance keeps whatever its no-argument constructor gave it.
                    if (object.containsKey("rootDirectories") && !object.get("rootDirectories").isNull()) {
                        // Before the nested list call, the session's assumed element type is set
                        // to Path. It is reset to null right after, so the hint does not carry
                        // over to supportedViews or to the caller.
                        session.setAssumedElementType("org.uberfire.backend.vfs.Path");
                        // The demarshalled list is handed, together with impl, to
                        // _$1821390935_rootDirectories.
                        ServerMarshallingFactoryImpl._$1821390935_rootDirectories(impl,
                                ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("rootDirectories"),
                                session));
                        session.setAssumedElementType(null);
                    }
                    if (object.containsKey("supportedViews") && !object.get("supportedViews").isNull()) {
                        // supportedViews is read as a set with assumed element type String through
                        // java_util_Set, and the result is handed to _$1821390935_supportedViews
                        // together with impl.
                        session.setAssumedElementType("java.lang.String");
                        ServerMarshallingFactoryImpl._$1821390935_supportedViews(impl,
                                ServerMarshallingFactoryImpl.this.java_util_Set.demarshall(object.get("supportedViews"),
                                session));
                        session.setAssumedElementType(null);
                    }
                    return impl;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl",
                            t);
                }
            }

            @Override
            public String marshall(FileSystemFactory.FileSystemImpl impl, MarshallingSession session) {
                // A null object is written as the JSON literal null, not as an empty object.
                if (impl == null) {
                    return "null";
                }
                // An object the session already knows is written as a short reference holding only
                // ^EncodedType and ^ObjectID. The reading side resolves it through the id check in
                // demarshall.
                if (session.hasObject(impl)) {
                    String objectId = session.getObject(impl);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                // For a first occurrence, the id comes from session.getObject(impl) and is
                // recorded in the session before any field is written.
                String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // The full form is ^EncodedType, then ^ObjectID, then one key per field.
                // rootDirectories comes from getRootDirectories, and supportedViews comes from
                // _$1821390935_supportedViews(impl). The shared list and set marshallers produce
                // each value, which is spliced in as-is. 384 is only the builder's initial
                // capacity.
                return new StringBuilder(384)
                        .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"rootDirectories\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(impl.getRootDirectories(),
                        session)).append(",").append("\"supportedViews\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Set.marshall(ServerMarshallingFactoryImpl._$1821390935_supportedViews(impl),
                        session)).append("}").toString();
            }
        };
        // The same marshaller is registered under the $ form from Class.getName and under the
        // dotted form of the nested class name.
        marshallers.put("org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl",
                org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl);
        marshallers.put("org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl",
                org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl);
        // Marshaller for StackTraceElement[]. The inner anonymous marshaller does the work,
        // wrapped in QualifyingMarshallerWrapper like the other array marshallers below.
        arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
            @Override
            public StackTraceElement[][] getEmptyArray() {
                // Any call to getEmptyArray throws UnsupportedOperationException.
                throw new UnsupportedOperationException("Not implemented!");
            }

            private StackTraceElement[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                // The result has exactly as many slots as the JSON array has entries, so an empty
                // JSON array gives a zero-length array.
                StackTraceElement[] array = new StackTraceElement[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    // Each entry is read through java_lang_StackTraceElement. That field is
                    // assigned later in the constructor but is always set before a demarshall call
                    // can run.
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_StackTraceElement.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(StackTraceElement[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                // A comma goes before every element except the first. Three elements give [a,b,c],
                // one gives [a], and an empty array gives [].
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    // Each element is written by java_lang_Object. Its output must be something
                    // java_lang_StackTraceElement can read back in _demarshall1.
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            // Reports the component type StackTraceElement.class, not the array class.
            public Class getTypeHandled() {
                return StackTraceElement.class;
            }

            @Override
            public StackTraceElement[] demarshall(EJValue value, MarshallingSession session) {
                // Only a Java null reference returns early here. Any other value, including a JSON
                // null, is passed on as if it were an array.
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(StackTraceElement[] array, MarshallingSession session) {
                // A null array gives a null reference as the result, not the text null.
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [Ljava.lang.StackTraceElement; is the name Class.getName gives a StackTraceElement
        // array.
        marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
        // Marshaller for java.lang.Throwable. Besides its own type, it handles the cause of every
        // exception marshaller in this class, so a cause chain is written and rebuilt by recursive
        // calls into this instance.
        java_lang_Throwable = new Marshaller<Throwable>() {
            private Throwable[] EMPTY_ARRAY = new Throwable[0];

            @Override
            public Throwable[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return Throwable.class;
            }

            @Override
            public Throwable demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(Throwable.class, objectId);
                    }
                    // The message is read before the object exists because the Throwable(String)
                    // constructor needs it. There is no containsKey check, so the string
                    // marshaller receives whatever object.get returns for message.
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    Throwable e = new Throwable(message);
                    // Recorded after construction but before cause and stackTrace. A
                    // back-reference inside either one therefore resolves to this instance. If the
                    // cause names this same id, initCause receives the exception itself, Throwable
                    // rejects that with IllegalArgumentException, and the catch below reports it.
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        // The cause is rebuilt by java_lang_Throwable, so it always comes back as
                        // a plain Throwable. initCause succeeds because the message-only
                        // constructor leaves the cause unset.
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        // setStackTrace replaces the trace captured locally at construction with
                        // the frames decoded from JSON.
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.Throwable", t);
                }
            }

            @Override
            public String marshall(Throwable e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.Throwable\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Keys are written in the order stackTrace, message, cause. The cause is written
                // by this same marshaller, recursing down the chain until getCause returns null
                // and the literal null ends it. 3072 is only the builder's initial capacity.
                return new StringBuilder(3072).append("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.Throwable", java_lang_Throwable);
        // IllegalArgumentException marshaller, shaped like the Throwable one. The message goes
        // through the constructor, then cause and stackTrace are delegated to the shared Throwable
        // and stack-trace marshallers.
        java_lang_IllegalArgumentException = new Marshaller<IllegalArgumentException>() {
            private IllegalArgumentException[] EMPTY_ARRAY = new IllegalArgumentException[0];

            @Override
            public IllegalArgumentException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return IllegalArgumentException.class;
            }

            @Override
            public IllegalArgumentException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    // A repeated id returns the exception already rebuilt in this session, so an
                    // exception referenced from two places in one payload stays a single instance.
                    if (session.hasObject(objectId)) {
                        return session.getObject(IllegalArgumentException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    IllegalArgumentException e = new IllegalArgumentException(message);
                    // The exception is recorded before its cause is decoded, so a cause chain that
                    // refers back to this id can find it.
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", t);
                }
            }

            @Override
            public String marshall(IllegalArgumentException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Same fields and order as for Throwable. Only the ^EncodedType text and the
                // initial capacity of 3968 differ.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);
        // UnsupportedOperationException marshaller. This class is also what every array
        // marshaller's getEmptyArray throws, but that exception is thrown locally, not marshalled.
        java_lang_UnsupportedOperationException = new Marshaller<UnsupportedOperationException>() {
            private UnsupportedOperationException[] EMPTY_ARRAY = new UnsupportedOperationException[0];

            @Override
            public UnsupportedOperationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return UnsupportedOperationException.class;
            }

            @Override
            public UnsupportedOperationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(UnsupportedOperationException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // Built from the decoded message. The cause and stack trace come from the
                    // shared marshallers after the instance is recorded.
                    UnsupportedOperationException e = new UnsupportedOperationException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", t);
                }
            }

            @Override
            public String marshall(UnsupportedOperationException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes stackTrace, message and cause, each through the shared marshaller that
                // handles that field for every exception type here.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);
        // Marshaller for PanelDefinitionImpl, a recursive structure. Children are further panel
        // definitions and parts are part definitions, both read through the shared list and set
        // marshallers with the assumed element type set on the session for the length of the call.
        org_uberfire_client_workbench_model_impl_PanelDefinitionImpl = new Marshaller<PanelDefinitionImpl>() {
            private PanelDefinitionImpl[] EMPTY_ARRAY = new PanelDefinitionImpl[0];

            @Override
            public PanelDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PanelDefinitionImpl.class;
            }

            @Override
            public PanelDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(PanelDefinitionImpl.class, objectId);
                    }
                    PanelDefinitionImpl impl = new PanelDefinitionImpl();
                    // The panel is recorded before children and parts are read. A part's
                    // parentPanel or a child that points back to this panel's ^ObjectID then
                    // receives this same object.
                    session.recordObject(objectId, impl);
                    // height, width, minHeight and minWidth are boxed Integers, each passed
                    // straight to its setter when present and not null.
                    if (object.containsKey("height") && !object.get("height").isNull()) {
                        impl.setHeight(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("height"),
                                session));
                    }
                    if (object.containsKey("width") && !object.get("width").isNull()) {
                        impl.setWidth(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("width"),
                                session));
                    }
                    if (object.containsKey("minHeight") && !object.get("minHeight").isNull()) {
                        impl.setMinHeight(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("minHeight"),
                                session));
                    }
                    if (object.containsKey("minWidth") && !object.get("minWidth").isNull()) {
                        impl.setMinWidth(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("minWidth"),
                                session));
                    }
                    if (object.containsKey("isRoot") && !object.get("isRoot").isNull()) {
                        // isRoot is unboxed with booleanValue and handed, together with impl, to
                        // _1257775948_isRoot.
                        ServerMarshallingFactoryImpl._1257775948_isRoot(impl,
                                ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isRoot"),
                                session).booleanValue());
                    }
                    if (object.containsKey("parts") && !object.get("parts").isNull()) {
                        // parts is read as a Set with element type PartDefinition. children is
                        // read below as a List with element type PanelDefinition. Each hint is
                        // cleared right after its call.
                        session.setAssumedElementType("org.uberfire.client.workbench.model.PartDefinition");
                        ServerMarshallingFactoryImpl._1257775948_parts(impl,
                                ServerMarshallingFactoryImpl.this.java_util_Set.demarshall(object.get("parts"),
                                session));
                        session.setAssumedElementType(null);
                    }
                    if (object.containsKey("children") && !object.get("children").isNull()) {
                        session.setAssumedElementType("org.uberfire.client.workbench.model.PanelDefinition");
                        ServerMarshallingFactoryImpl._1257775948_children(impl,
                                ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("children"),
                                session));
                        session.setAssumedElementType(null);
                    }
                    if (object.containsKey("position") && !object.get("position").isNull()) {
                        // position accepts two shapes: an object carrying ^EnumStringValue, which
                        // is what this marshaller writes, or a bare string holding the constant
                        // name. Either is resolved with Enum.valueOf, which throws
                        // IllegalArgumentException for a name Position does not declare. Any other
                        // kind of JSON value leaves position null.
                        impl.setPosition(object.get("position").isObject() != null
                                ? Enum.valueOf(Position.class,
                                object.get("position").isObject().get("^EnumStringValue").isString().stringValue())
                                : object.get("position").isString() != null
                                ? Enum.valueOf(Position.class, object.get("position").isString().stringValue()) : null);
                    }
                    return impl;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.model.impl.PanelDefinitionImpl",
                            t);
                }
            }

            @Override
            public String marshall(PanelDefinitionImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                if (session.hasObject(impl)) {
                    String objectId = session.getObject(impl);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PanelDefinitionImpl\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // Fields are written as height, width, minHeight, minWidth, isRoot, parts,
                // children and position. isRoot is read through _1257775948_isRoot. position is
                // written inline as an object with ^EncodedType and ^EnumStringValue set to
                // name(), or as null. The CharSequence cast gives both branches of that
                // conditional one type for append.
                return new StringBuilder(1152)
                        .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PanelDefinitionImpl\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"height\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getHeight(), session))
                        .append(",").append("\"width\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getWidth(), session))
                        .append(",").append("\"minHeight\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getMinHeight(),
                        session)).append(",").append("\"minWidth\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getMinWidth(),
                        session)).append(",").append("\"isRoot\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._1257775948_isRoot(impl),
                        session)).append(",").append("\"parts\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Set.marshall(impl.getParts(), session))
                        .append(",").append("\"children\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(impl.getChildren(), session))
                        .append(",").append("\"position\" : ")
                        .append(impl.getPosition() != null
                        ? (CharSequence) new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.uberfire.client.workbench.Position\",\"^EnumStringValue\":\"")
                        .append(impl.getPosition().name()).append("\"}") : "null").append("}").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.model.impl.PanelDefinitionImpl",
                org_uberfire_client_workbench_model_impl_PanelDefinitionImpl);
        // AssertionError marshaller. It rebuilds the error through the constructor that takes the
        // decoded message.
        java_lang_AssertionError = new Marshaller<AssertionError>() {
            private AssertionError[] EMPTY_ARRAY = new AssertionError[0];

            @Override
            public AssertionError[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return AssertionError.class;
            }

            @Override
            public AssertionError demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(AssertionError.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // A String argument selects the AssertionError(Object) constructor, which
                    // turns its argument into the message with String.valueOf. A null message
                    // therefore becomes the text null. A String is never taken as a cause, so
                    // initCause below can still set one.
                    AssertionError e = new AssertionError(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", t);
                }
            }

            @Override
            public String marshall(AssertionError e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.AssertionError\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Same stackTrace, message, cause layout as the other exception marshallers.
                // getMessage here returns the text the constructor produced.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.AssertionError\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.AssertionError", java_lang_AssertionError);
        // ArrayStoreException marshaller, following the same message-first, record, then cause and
        // stackTrace sequence.
        java_lang_ArrayStoreException = new Marshaller<ArrayStoreException>() {
            private ArrayStoreException[] EMPTY_ARRAY = new ArrayStoreException[0];

            @Override
            public ArrayStoreException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ArrayStoreException.class;
            }

            @Override
            public ArrayStoreException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(ArrayStoreException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // The single-argument constructor receives the decoded message. The instance
                    // is recorded next so that nested references can find it.
                    ArrayStoreException e = new ArrayStoreException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", t);
                }
            }

            @Override
            public String marshall(ArrayStoreException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ArrayStoreException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes stackTrace, message and cause. A cause of any exception class is written
                // through java_lang_Throwable and so carries the java.lang.Throwable encoded type.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.ArrayStoreException\",\"^ObjectID\":\"").append(objectId)
                        .append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);
        // Marshaller for Root. Both of its fields have interface types, so both go through
        // java_lang_Object, with Path or PlaceRequest passed as the expected class.
        org_uberfire_backend_Root = new Marshaller<Root>() {
            private Root[] EMPTY_ARRAY = new Root[0];

            @Override
            public Root[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return Root.class;
            }

            @Override
            public Root demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(Root.class, objectId);
                    }
                    Root root = new Root();
                    session.recordObject(objectId, root);
                    if (object.containsKey("path") && !object.get("path").isNull()) {
                        // The decoded path is handed with root to _$2135925616_path, and
                        // placeRequest below goes to _$2135925616_placeRequest.
                        ServerMarshallingFactoryImpl._$2135925616_path(root,
                                (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                                object.get("path"), session));
                    }
                    if (object.containsKey("placeRequest") && !object.get("placeRequest").isNull()) {
                        ServerMarshallingFactoryImpl._$2135925616_placeRequest(root,
                                (PlaceRequest) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PlaceRequest.class,
                                object.get("placeRequest"), session));
                    }
                    return root;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.Root", t);
                }
            }

            @Override
            public String marshall(Root root, MarshallingSession session) {
                if (root == null) {
                    return "null";
                }
                if (session.hasObject(root)) {
                    String objectId = session.getObject(root);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.backend.Root\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(root);
                session.recordObject(objectId, objectId);
                // path and placeRequest are written through java_lang_Object from getPath and
                // getPlaceRequest.
                return new StringBuilder(384).append("{\"^EncodedType\":\"org.uberfire.backend.Root\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"path\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(root.getPath(), session))
                        .append(",").append("\"placeRequest\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(root.getPlaceRequest(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.uberfire.backend.Root", org_uberfire_backend_Root);
        // Marshaller for PerspectiveDefinitionImpl: a name, a transient flag, and a root panel
        // that leads into the PanelDefinitionImpl structure.
        org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl = new Marshaller<PerspectiveDefinitionImpl>() {
            private PerspectiveDefinitionImpl[] EMPTY_ARRAY = new PerspectiveDefinitionImpl[0];

            @Override
            public PerspectiveDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PerspectiveDefinitionImpl.class;
            }

            @Override
            public PerspectiveDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(PerspectiveDefinitionImpl.class, objectId);
                    }
                    PerspectiveDefinitionImpl impl = new PerspectiveDefinitionImpl();
                    // Recording the perspective before its root panel is read lets anything inside
                    // that panel tree that refers to this id resolve to this instance.
                    session.recordObject(objectId, impl);
                    if (object.containsKey("name") && !object.get("name").isNull()) {
                        impl.setName(ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("name"),
                                session));
                    }
                    if (object.containsKey("isTransient") && !object.get("isTransient").isNull()) {
                        // isTransient is unboxed with booleanValue and passed to
                        // _741338564_isTransient together with impl.
                        ServerMarshallingFactoryImpl._741338564_isTransient(impl,
                                ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isTransient"),
                                session).booleanValue());
                    }
                    if (object.containsKey("root") && !object.get("root").isNull()) {
                        // root is declared as the PanelDefinition interface, so it is decoded by
                        // java_lang_Object with that class as the expected type. The result is
                        // handed to _741338564_root.
                        ServerMarshallingFactoryImpl._741338564_root(impl,
                                (PanelDefinition) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PanelDefinition.class,
                                object.get("root"), session));
                    }
                    return impl;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl",
                            t);
                }
            }

            @Override
            public String marshall(PerspectiveDefinitionImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                if (session.hasObject(impl)) {
                    String objectId = session.getObject(impl);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // Writes name, then isTransient read through _741338564_isTransient, then root
                // through java_lang_Object. 512 is only the initial capacity.
                return new StringBuilder(512)
                        .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"name\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(impl.getName(), session))
                        .append(",").append("\"isTransient\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._741338564_isTransient(impl),
                        session)).append(",").append("\"root\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getRoot(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl",
                org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl);
        // IOException marshaller, rebuilt with the message constructor before cause and stack
        // trace are applied.
        java_io_IOException = new Marshaller<IOException>() {
            private IOException[] EMPTY_ARRAY = new IOException[0];

            @Override
            public IOException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return IOException.class;
            }

            @Override
            public IOException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(IOException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // The checked IOException is constructed, not thrown. Like every type here, it
                    // only has to exist as a value.
                    IOException e = new IOException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.io.IOException", t);
                }
            }

            @Override
            public String marshall(IOException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.io.IOException\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes the usual stackTrace, message, cause triple under ^EncodedType
                // java.io.IOException.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.io.IOException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.io.IOException", java_io_IOException);
        // ClassCastException marshaller, with the same three-field layout as the other exceptions.
        java_lang_ClassCastException = new Marshaller<ClassCastException>() {
            private ClassCastException[] EMPTY_ARRAY = new ClassCastException[0];

            @Override
            public ClassCastException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ClassCastException.class;
            }

            @Override
            public ClassCastException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(ClassCastException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // Built from the message, then recorded, so the cause and stackTrace steps
                    // below can resolve back-references to it.
                    ClassCastException e = new ClassCastException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", t);
                }
            }

            @Override
            public String marshall(ClassCastException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ClassCastException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes stackTrace, message and cause in that order under ^EncodedType
                // java.lang.ClassCastException.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.ClassCastException\",\"^ObjectID\":\"").append(objectId)
                        .append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);
        // Marshaller for PaletteItemAddedEvent: a menuItemDesc map and a groupName string, both
        // set through static helpers when read.
        org_jbpm_form_builder_ng_shared_events_PaletteItemAddedEvent = new Marshaller<PaletteItemAddedEvent>() {
            private PaletteItemAddedEvent[] EMPTY_ARRAY = new PaletteItemAddedEvent[0];

            @Override
            public PaletteItemAddedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PaletteItemAddedEvent.class;
            }

            @Override
            public PaletteItemAddedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(PaletteItemAddedEvent.class, objectId);
                    }
                    PaletteItemAddedEvent event = new PaletteItemAddedEvent();
                    session.recordObject(objectId, event);
                    if (object.containsKey("menuItemDesc") && !object.get("menuItemDesc").isNull()) {
                        // Before java_util_Map reads menuItemDesc, the session is told to assume
                        // String keys and Object values. Both hints are reset to null afterwards
                        // so they do not apply to groupName or to the caller.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        // The decoded map is handed with the event to _969917941_menuItemDesc.
                        // groupName below goes to _969917941_groupName.
                        ServerMarshallingFactoryImpl._969917941_menuItemDesc(event,
                                ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("menuItemDesc"),
                                session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    if (object.containsKey("groupName") && !object.get("groupName").isNull()) {
                        ServerMarshallingFactoryImpl._969917941_groupName(event,
                                ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("groupName"),
                                session));
                    }
                    return event;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.form.builder.ng.shared.events.PaletteItemAddedEvent",
                            t);
                }
            }

            @Override
            public String marshall(PaletteItemAddedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                if (session.hasObject(event)) {
                    String objectId = session.getObject(event);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.PaletteItemAddedEvent\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // menuItemDesc is read for output through _969917941_menuItemDesc, and groupName
                // through getGroupName.
                return new StringBuilder(384)
                        .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.PaletteItemAddedEvent\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"menuItemDesc\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(ServerMarshallingFactoryImpl._969917941_menuItemDesc(event),
                        session)).append(",").append("\"groupName\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(event.getGroupName(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.jbpm.form.builder.ng.shared.events.PaletteItemAddedEvent",
                org_jbpm_form_builder_ng_shared_events_PaletteItemAddedEvent);
        // Marshaller for a single StackTraceElement. Unlike the entity marshallers, it reads every
        // field before creating the object, because StackTraceElement takes all four values in its
        // constructor.
        java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
            private StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[0];

            @Override
            public StackTraceElement[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return StackTraceElement.class;
            }

            @Override
            public StackTraceElement demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(StackTraceElement.class, objectId);
                    }
                    // All four keys are read without containsKey checks. The decoded Integer is
                    // unboxed into the int lineNumber parameter, so a null there raises
                    // NullPointerException, as does a null declaringClass or methodName in the
                    // StackTraceElement constructor. The catch below reports any of these as a
                    // RuntimeException.
                    String declaringClass = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("declaringClass"),
                            session);
                    String methodName = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("methodName"),
                            session);
                    String fileName = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("fileName"),
                            session);
                    Integer lineNumber = ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("lineNumber"),
                            session);
                    StackTraceElement element = new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
                    // The element is recorded only after construction, since it cannot exist
                    // before all four values are known.
                    session.recordObject(objectId, element);
                    return element;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", t);
                }
            }

            @Override
            public String marshall(StackTraceElement element, MarshallingSession session) {
                if (element == null) {
                    return "null";
                }
                if (session.hasObject(element)) {
                    String objectId = session.getObject(element);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.StackTraceElement\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(element);
                session.recordObject(objectId, objectId);
                // Keys are written as fileName, methodName, lineNumber and declaringClass.
                // declaringClass carries getClassName, which demarshall passes back as the first
                // constructor argument. getLineNumber is boxed for the Integer marshaller.
                return new StringBuilder(640)
                        .append("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\":\"").append(objectId)
                        .append("\"").append(",").append("\"fileName\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(element.getFileName(),
                        session)).append(",").append("\"methodName\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(element.getMethodName(),
                        session)).append(",").append("\"lineNumber\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(element.getLineNumber(),
                        session)).append(",").append("\"declaringClass\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(element.getClassName(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
        // Marshaller for EditionContext: a map of String to Object plus an id string, both set
        // through ordinary setters.
        org_jbpm_form_builder_ng_model_client_form_EditionContext = new Marshaller<EditionContext>() {
            private EditionContext[] EMPTY_ARRAY = new EditionContext[0];

            @Override
            public EditionContext[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return EditionContext.class;
            }

            @Override
            public EditionContext demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(EditionContext.class, objectId);
                    }
                    EditionContext context = new EditionContext();
                    session.recordObject(objectId, context);
                    if (object.containsKey("map") && !object.get("map").isNull()) {
                        // String keys and Object values are assumed for the map call and cleared
                        // right after, in the same way as for the other map fields in this class.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        context.setMap(ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("map"),
                                session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    if (object.containsKey("id") && !object.get("id").isNull()) {
                        context.setId(ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("id"),
                                session));
                    }
                    return context;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.form.builder.ng.model.client.form.EditionContext",
                            t);
                }
            }

            @Override
            public String marshall(EditionContext context, MarshallingSession session) {
                if (context == null) {
                    return "null";
                }
                if (session.hasObject(context)) {
                    String objectId = session.getObject(context);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.model.client.form.EditionContext\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(context);
                session.recordObject(objectId, objectId);
                // Writes map and id. The map goes through java_util_Map unwrapped of any session
                // hints, because hints are only set on the reading side.
                return new StringBuilder(384)
                        .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.model.client.form.EditionContext\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"map\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(context.getMap(), session))
                        .append(",").append("\"id\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(context.getId(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.form.builder.ng.model.client.form.EditionContext",
                org_jbpm_form_builder_ng_model_client_form_EditionContext);
        // Marshaller for PaletteItemUpdatedEvent. Its only field, context, goes directly to the
        // EditionContext marshaller rather than through java_lang_Object, so its JSON must have
        // the EditionContext shape this class writes.
        org_jbpm_form_builder_ng_shared_events_PaletteItemUpdatedEvent = new Marshaller<PaletteItemUpdatedEvent>() {
            private PaletteItemUpdatedEvent[] EMPTY_ARRAY = new PaletteItemUpdatedEvent[0];

            @Override
            public PaletteItemUpdatedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PaletteItemUpdatedEvent.class;
            }

            @Override
            public PaletteItemUpdatedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(PaletteItemUpdatedEvent.class, objectId);
                    }
                    PaletteItemUpdatedEvent event = new PaletteItemUpdatedEvent();
                    // The event is recorded before its context is decoded, so the context lookup
                    // can resolve a back-reference to the event.
                    session.recordObject(objectId, event);
                    if (object.containsKey("context") && !object.get("context").isNull()) {
                        event.setContext(ServerMarshallingFactoryImpl.this.org_jbpm_form_builder_ng_model_client_form_EditionContext.demarshall(object.get("context"),
                                session));
                    }
                    return event;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.form.builder.ng.shared.events.PaletteItemUpdatedEvent",
                            t);
                }
            }

            @Override
            public String marshall(PaletteItemUpdatedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                if (session.hasObject(event)) {
                    String objectId = session.getObject(event);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.PaletteItemUpdatedEvent\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // The context is written in full the first time and as an ^ObjectID reference if
                // the session has already seen it.
                return new StringBuilder(512)
                        .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.PaletteItemUpdatedEvent\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"context\" : ")
                        .append(ServerMarshallingFactoryImpl.this.org_jbpm_form_builder_ng_model_client_form_EditionContext.marshall(event.getContext(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.jbpm.form.builder.ng.shared.events.PaletteItemUpdatedEvent",
                org_jbpm_form_builder_ng_shared_events_PaletteItemUpdatedEvent);
        // IndexOutOfBoundsException marshaller, following the common exception layout.
        java_lang_IndexOutOfBoundsException = new Marshaller<IndexOutOfBoundsException>() {
            private IndexOutOfBoundsException[] EMPTY_ARRAY = new IndexOutOfBoundsException[0];

            @Override
            public IndexOutOfBoundsException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return IndexOutOfBoundsException.class;
            }

            @Override
            public IndexOutOfBoundsException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(IndexOutOfBoundsException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // Constructed from the message alone. cause and stackTrace are applied below
                    // only when present and not null.
                    IndexOutOfBoundsException e = new IndexOutOfBoundsException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", t);
                }
            }

            @Override
            public String marshall(IndexOutOfBoundsException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes stackTrace, message and cause through the shared marshallers.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.IndexOutOfBoundsException", java_lang_IndexOutOfBoundsException);
        // StringIndexOutOfBoundsException marshaller. Its message constructor is used, so no index
        // information beyond the message text is carried.
        java_lang_StringIndexOutOfBoundsException = new Marshaller<StringIndexOutOfBoundsException>() {
            private StringIndexOutOfBoundsException[] EMPTY_ARRAY = new StringIndexOutOfBoundsException[0];

            @Override
            public StringIndexOutOfBoundsException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return StringIndexOutOfBoundsException.class;
            }

            @Override
            public StringIndexOutOfBoundsException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(StringIndexOutOfBoundsException.class,
                                objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // The instance is recorded before the shared Throwable and stack-trace
                    // marshallers run, in line with the other exception types.
                    StringIndexOutOfBoundsException e = new StringIndexOutOfBoundsException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException",
                            t);
                }
            }

            @Override
            public String marshall(StringIndexOutOfBoundsException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Same output layout as the parent IndexOutOfBoundsException marshaller, differing
                // only in ^EncodedType.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);
        // AuthorizationException marshaller. It is rebuilt through the constructor that takes the
        // message string, then cause and stackTrace are set.
        org_uberfire_security_authz_AuthorizationException = new Marshaller<AuthorizationException>() {
            private AuthorizationException[] EMPTY_ARRAY = new AuthorizationException[0];

            @Override
            public AuthorizationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return AuthorizationException.class;
            }

            @Override
            public AuthorizationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(AuthorizationException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // The message is the only value passed to the constructor. Anything else the
                    // exception might hold is not read from JSON.
                    AuthorizationException e = new AuthorizationException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.security.authz.AuthorizationException",
                            t);
                }
            }

            @Override
            public String marshall(AuthorizationException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.security.authz.AuthorizationException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes the standard stackTrace, message and cause fields under this exception's
                // ^EncodedType.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"org.uberfire.security.authz.AuthorizationException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.security.authz.AuthorizationException",
                org_uberfire_security_authz_AuthorizationException);
        // BusReadyEvent has no fields. demarshall only resolves or creates an instance, and
        // marshall writes ^InstantiateOnly true in place of field keys.
        org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent = new Marshaller<BusReadyEvent>() {
            private BusReadyEvent[] EMPTY_ARRAY = new BusReadyEvent[0];

            @Override
            public BusReadyEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return BusReadyEvent.class;
            }

            @Override
            public BusReadyEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    // ^ObjectID is read straight from value.isObject(), since no other key of the
                    // object is needed.
                    String objectId = value.isObject().get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(BusReadyEvent.class, objectId);
                    }
                    BusReadyEvent event = new BusReadyEvent();
                    session.recordObject(objectId, event);
                    return event;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent",
                            t);
                }
            }

            @Override
            public String marshall(BusReadyEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                if (session.hasObject(event)) {
                    String objectId = session.getObject(event);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // After ^EncodedType and ^ObjectID, the only content is ^InstantiateOnly set to
                // true.
                return new StringBuilder(128)
                        .append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",\"^InstantiateOnly\":true").append("}").toString();
            }
        };
        marshallers.put("org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent",
                org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent);
        // Marshaller for FormLoadedEvent, which carries one string, jsonForm.
        org_jbpm_form_builder_ng_shared_events_FormLoadedEvent = new Marshaller<FormLoadedEvent>() {
            private FormLoadedEvent[] EMPTY_ARRAY = new FormLoadedEvent[0];

            @Override
            public FormLoadedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FormLoadedEvent.class;
            }

            @Override
            public FormLoadedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(FormLoadedEvent.class, objectId);
                    }
                    FormLoadedEvent event = new FormLoadedEvent();
                    session.recordObject(objectId, event);
                    if (object.containsKey("jsonForm") && !object.get("jsonForm").isNull()) {
                        // The decoded string is handed with the event to _$15858274_jsonForm. On
                        // output it is read through getJsonForm.
                        ServerMarshallingFactoryImpl._$15858274_jsonForm(event,
                                ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("jsonForm"),
                                session));
                    }
                    return event;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.form.builder.ng.shared.events.FormLoadedEvent",
                            t);
                }
            }

            @Override
            public String marshall(FormLoadedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                if (session.hasObject(event)) {
                    String objectId = session.getObject(event);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.FormLoadedEvent\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // The string is written through java_lang_String, so any escaping is left to that
                // marshaller.
                return new StringBuilder(256)
                        .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.FormLoadedEvent\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"jsonForm\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(event.getJsonForm(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.jbpm.form.builder.ng.shared.events.FormLoadedEvent",
                org_jbpm_form_builder_ng_shared_events_FormLoadedEvent);
        // AuthenticationException marshaller, rebuilt from the message and then given cause and
        // stack trace.
        org_uberfire_security_auth_AuthenticationException = new Marshaller<AuthenticationException>() {
            private AuthenticationException[] EMPTY_ARRAY = new AuthenticationException[0];

            @Override
            public AuthenticationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return AuthenticationException.class;
            }

            @Override
            public AuthenticationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(AuthenticationException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    AuthenticationException e = new AuthenticationException(message);
                    // Recording happens right after construction, before any nested value is
                    // decoded.
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.security.auth.AuthenticationException",
                            t);
                }
            }

            @Override
            public String marshall(AuthenticationException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.security.auth.AuthenticationException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes stackTrace, message and cause under ^EncodedType
                // org.uberfire.security.auth.AuthenticationException.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"org.uberfire.security.auth.AuthenticationException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.security.auth.AuthenticationException",
                org_uberfire_security_auth_AuthenticationException);
        // ConcurrentModificationException marshaller, rebuilt through its message constructor.
        java_util_ConcurrentModificationException = new Marshaller<ConcurrentModificationException>() {
            private ConcurrentModificationException[] EMPTY_ARRAY = new ConcurrentModificationException[0];

            @Override
            public ConcurrentModificationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ConcurrentModificationException.class;
            }

            @Override
            public ConcurrentModificationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(ConcurrentModificationException.class,
                                objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // The message constructor leaves the cause unset, which lets initCause below
                    // attach the decoded cause.
                    ConcurrentModificationException e = new ConcurrentModificationException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException",
                            t);
                }
            }

            @Override
            public String marshall(ConcurrentModificationException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Output has the same three fields as every other exception marshaller here.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.util.ConcurrentModificationException", java_util_ConcurrentModificationException);
        // Marshaller for FormRenderedEvent, which carries one string, form.
        org_jbpm_form_builder_ng_shared_events_FormRenderedEvent = new Marshaller<FormRenderedEvent>() {
            private FormRenderedEvent[] EMPTY_ARRAY = new FormRenderedEvent[0];

            @Override
            public FormRenderedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FormRenderedEvent.class;
            }

            @Override
            public FormRenderedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(FormRenderedEvent.class, objectId);
                    }
                    FormRenderedEvent event = new FormRenderedEvent();
                    session.recordObject(objectId, event);
                    if (object.containsKey("form") && !object.get("form").isNull()) {
                        // The decoded form string goes to _2013463726_form together with the
                        // event. On output it is read with getForm.
                        ServerMarshallingFactoryImpl._2013463726_form(event,
                                ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("form"),
                                session));
                    }
                    return event;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.form.builder.ng.shared.events.FormRenderedEvent",
                            t);
                }
            }

            @Override
            public String marshall(FormRenderedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                if (session.hasObject(event)) {
                    String objectId = session.getObject(event);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.FormRenderedEvent\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // 256 is the builder's initial capacity. A longer form string simply grows the
                // builder.
                return new StringBuilder(256)
                        .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.shared.events.FormRenderedEvent\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"form\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(event.getForm(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.form.builder.ng.shared.events.FormRenderedEvent",
                org_jbpm_form_builder_ng_shared_events_FormRenderedEvent);
        // EmptyStackException marshaller. It is rebuilt with the no-argument constructor, so no
        // message is read from JSON even though marshall writes one.
        java_util_EmptyStackException = new Marshaller<EmptyStackException>() {
            private EmptyStackException[] EMPTY_ARRAY = new EmptyStackException[0];

            @Override
            public EmptyStackException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return EmptyStackException.class;
            }

            @Override
            public EmptyStackException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(EmptyStackException.class, objectId);
                    }
                    // The no-argument constructor gives a null message, so after a round trip
                    // getMessage is null whatever text was written.
                    EmptyStackException e = new EmptyStackException();
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", t);
                }
            }

            @Override
            public String marshall(EmptyStackException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.util.EmptyStackException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // The message is still written, from getMessage, so the output layout matches
                // every other exception type.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.util.EmptyStackException\",\"^ObjectID\":\"").append(objectId)
                        .append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.util.EmptyStackException", java_util_EmptyStackException);
        // Marshaller for FormBuilderDTO, whose only field is the parameters map.
        org_jbpm_form_builder_ng_model_shared_api_FormBuilderDTO = new Marshaller<FormBuilderDTO>() {
            private FormBuilderDTO[] EMPTY_ARRAY = new FormBuilderDTO[0];

            @Override
            public FormBuilderDTO[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FormBuilderDTO.class;
            }

            @Override
            public FormBuilderDTO demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(FormBuilderDTO.class, objectId);
                    }
                    FormBuilderDTO dto = new FormBuilderDTO();
                    session.recordObject(objectId, dto);
                    if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
                        // The parameters map is read with assumed String keys and Object values.
                        // The result goes to _$1352495943_parameters together with the DTO, and
                        // the hints are cleared afterwards.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        ServerMarshallingFactoryImpl._$1352495943_parameters(dto,
                                ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("parameters"),
                                session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    return dto;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.form.builder.ng.model.shared.api.FormBuilderDTO",
                            t);
                }
            }

            @Override
            public String marshall(FormBuilderDTO dto, MarshallingSession session) {
                if (dto == null) {
                    return "null";
                }
                if (session.hasObject(dto)) {
                    String objectId = session.getObject(dto);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.model.shared.api.FormBuilderDTO\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(dto);
                session.recordObject(objectId, objectId);
                // parameters is written from getParameters through java_util_Map.
                return new StringBuilder(256)
                        .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.model.shared.api.FormBuilderDTO\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"parameters\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(dto.getParameters(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.form.builder.ng.model.shared.api.FormBuilderDTO",
                org_jbpm_form_builder_ng_model_shared_api_FormBuilderDTO);
        // Marshaller for DirectoryStreamImpl, whose only field is content, a list of Path values.
        org_uberfire_backend_vfs_impl_DirectoryStreamImpl = new Marshaller<DirectoryStreamImpl>() {
            private DirectoryStreamImpl[] EMPTY_ARRAY = new DirectoryStreamImpl[0];

            @Override
            public DirectoryStreamImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return DirectoryStreamImpl.class;
            }

            @Override
            public DirectoryStreamImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(DirectoryStreamImpl.class, objectId);
                    }
                    DirectoryStreamImpl impl = new DirectoryStreamImpl();
                    session.recordObject(objectId, impl);
                    if (object.containsKey("content") && !object.get("content").isNull()) {
                        // The assumed element type Path is set for the list call and cleared after
                        // it. The decoded list goes to _1281341560_content.
                        session.setAssumedElementType("org.uberfire.backend.vfs.Path");
                        ServerMarshallingFactoryImpl._1281341560_content(impl,
                                ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("content"),
                                session));
                        session.setAssumedElementType(null);
                    }
                    return impl;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.impl.DirectoryStreamImpl",
                            t);
                }
            }

            @Override
            public String marshall(DirectoryStreamImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                if (session.hasObject(impl)) {
                    String objectId = session.getObject(impl);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.DirectoryStreamImpl\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // content is read for output through _1281341560_content, the same helper name
                // used on the reading side.
                return new StringBuilder(256)
                        .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.DirectoryStreamImpl\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"content\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(ServerMarshallingFactoryImpl._1281341560_content(impl),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.uberfire.backend.vfs.impl.DirectoryStreamImpl",
                org_uberfire_backend_vfs_impl_DirectoryStreamImpl);
        // RuntimeException marshaller. Every demarshall failure in this class is reported as a
        // local RuntimeException, but this marshaller only handles RuntimeException values passed
        // in as data.
        java_lang_RuntimeException = new Marshaller<RuntimeException>() {
            private RuntimeException[] EMPTY_ARRAY = new RuntimeException[0];

            @Override
            public RuntimeException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return RuntimeException.class;
            }

            @Override
            public RuntimeException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(RuntimeException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // Built from the message and recorded before cause and stack trace, like the
                    // other exceptions.
                    RuntimeException e = new RuntimeException(message);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", t);
                }
            }

            @Override
            public String marshall(RuntimeException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.RuntimeException\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes stackTrace, message and cause under ^EncodedType
                // java.lang.RuntimeException.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.RuntimeException\",\"^ObjectID\":\"").append(objectId)
                        .append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);
        // Marshaller for FormItemSelectionEvent: an EditionContext and a selected flag.
        org_jbpm_form_builder_ng_model_client_bus_FormItemSelectionEvent = new Marshaller<FormItemSelectionEvent>() {
            private FormItemSelectionEvent[] EMPTY_ARRAY = new FormItemSelectionEvent[0];

            @Override
            public FormItemSelectionEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FormItemSelectionEvent.class;
            }

            @Override
            public FormItemSelectionEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(FormItemSelectionEvent.class, objectId);
                    }
                    FormItemSelectionEvent event = new FormItemSelectionEvent();
                    session.recordObject(objectId, event);
                    if (object.containsKey("context") && !object.get("context").isNull()) {
                        // context is decoded by the EditionContext marshaller directly. selected
                        // below is passed to setSelected as the Boolean the Boolean marshaller
                        // returns, without unboxing.
                        event.setContext(ServerMarshallingFactoryImpl.this.org_jbpm_form_builder_ng_model_client_form_EditionContext.demarshall(object.get("context"),
                                session));
                    }
                    if (object.containsKey("selected") && !object.get("selected").isNull()) {
                        event.setSelected(ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("selected"),
                                session));
                    }
                    return event;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent",
                            t);
                }
            }

            @Override
            public String marshall(FormItemSelectionEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                if (session.hasObject(event)) {
                    String objectId = session.getObject(event);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // context is written by the EditionContext marshaller, and selected is read
                // through _$2136810614_selected before the Boolean marshaller writes it.
                return new StringBuilder(640)
                        .append("{\"^EncodedType\":\"org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"context\" : ")
                        .append(ServerMarshallingFactoryImpl.this.org_jbpm_form_builder_ng_model_client_form_EditionContext.marshall(event.getContext(),
                        session)).append(",").append("\"selected\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._$2136810614_selected(event),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent",
                org_jbpm_form_builder_ng_model_client_bus_FormItemSelectionEvent);
        // NullPointerException marshaller. It is rebuilt from the message like the others, with
        // cause and stack trace applied afterwards.
        java_lang_NullPointerException = new Marshaller<NullPointerException>() {
            private NullPointerException[] EMPTY_ARRAY = new NullPointerException[0];

            @Override
            public NullPointerException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return NullPointerException.class;
            }

            @Override
            public NullPointerException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(NullPointerException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    NullPointerException e = new NullPointerException(message);
                    // Recorded before the nested cause is decoded.
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", t);
                }
            }

            @Override
            public String marshall(NullPointerException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.NullPointerException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes the standard stackTrace, message and cause keys.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.NullPointerException\",\"^ObjectID\":\"").append(objectId)
                        .append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.NullPointerException", java_lang_NullPointerException);
        // NegativeArraySizeException marshaller, following the same message-first sequence.
        java_lang_NegativeArraySizeException = new Marshaller<NegativeArraySizeException>() {
            private NegativeArraySizeException[] EMPTY_ARRAY = new NegativeArraySizeException[0];

            @Override
            public NegativeArraySizeException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return NegativeArraySizeException.class;
            }

            @Override
            public NegativeArraySizeException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(NegativeArraySizeException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    NegativeArraySizeException e = new NegativeArraySizeException(message);
                    // The instance is recorded before cause and stackTrace are read.
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", t);
                }
            }

            @Override
            public String marshall(NegativeArraySizeException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Output has the same layout as the other exception marshallers. Only ^EncodedType
                // differs.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.NegativeArraySizeException", java_lang_NegativeArraySizeException);
        // TransportIOException marshaller. Besides the message, it carries errorCode and
        // errorMessage, all three passed to the constructor.
        org_jboss_errai_bus_client_api_base_TransportIOException = new Marshaller<TransportIOException>() {
            private TransportIOException[] EMPTY_ARRAY = new TransportIOException[0];

            @Override
            public TransportIOException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return TransportIOException.class;
            }

            @Override
            public TransportIOException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(TransportIOException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    // errorCode and errorMessage are read without containsKey checks, like
                    // message. All three values must be decoded before the constructor can run.
                    Integer errorCode = ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("errorCode"),
                            session);
                    String errorMessage = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("errorMessage"),
                            session);
                    // The instance is recorded only after the three constructor arguments are
                    // decoded. cause and stackTrace follow as for the other exceptions.
                    TransportIOException e = new TransportIOException(message, errorCode, errorMessage);
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException",
                            t);
                }
            }

            @Override
            public String marshall(TransportIOException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes errorCode from errorCode() and errorMessage from getErrorMessage,
                // followed by the standard stackTrace, message and cause. 4224 is only an initial
                // capacity.
                return new StringBuilder(4224)
                        .append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"errorCode\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(e.errorCode(),
                        session)).append(",").append("\"errorMessage\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getErrorMessage(),
                        session)).append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException",
                org_jboss_errai_bus_client_api_base_TransportIOException);
        // Marshaller for PathPlaceRequest: a Path, an identifier and a map of String parameters.
        org_uberfire_mvp_PathPlaceRequest = new Marshaller<PathPlaceRequest>() {
            private PathPlaceRequest[] EMPTY_ARRAY = new PathPlaceRequest[0];

            @Override
            public PathPlaceRequest[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PathPlaceRequest.class;
            }

            @Override
            public PathPlaceRequest demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(PathPlaceRequest.class, objectId);
                    }
                    PathPlaceRequest request = new PathPlaceRequest();
                    session.recordObject(objectId, request);
                    if (object.containsKey("path") && !object.get("path").isNull()) {
                        // path is declared as the Path interface, so java_lang_Object decodes it
                        // with Path.class as the expected type. The result goes to
                        // _421356552_path.
                        ServerMarshallingFactoryImpl._421356552_path(request,
                                (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                                object.get("path"), session));
                    }
                    if (object.containsKey("identifier") && !object.get("identifier").isNull()) {
                        // identifier and parameters go through the _$753915497_ helpers, the same
                        // ones the DefaultPlaceRequest marshaller uses.
                        ServerMarshallingFactoryImpl._$753915497_identifier(request,
                                ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("identifier"),
                                session));
                    }
                    if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
                        session.setAssumedMapKeyType("java.lang.String");
                        // Unlike the other map fields here, which assume Object values, this one
                        // assumes String keys and String values. Both hints are cleared after the
                        // call.
                        session.setAssumedMapValueType("java.lang.String");
                        ServerMarshallingFactoryImpl._$753915497_parameters(request,
                                ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("parameters"),
                                session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    return request;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.mvp.PathPlaceRequest", t);
                }
            }

            @Override
            public String marshall(PathPlaceRequest request, MarshallingSession session) {
                if (request == null) {
                    return "null";
                }
                if (session.hasObject(request)) {
                    String objectId = session.getObject(request);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.mvp.PathPlaceRequest\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(request);
                session.recordObject(objectId, objectId);
                // Writes path through java_lang_Object, then identifier and parameters from their
                // getters.
                return new StringBuilder(512)
                        .append("{\"^EncodedType\":\"org.uberfire.mvp.PathPlaceRequest\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"path\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(request.getPath(), session))
                        .append(",").append("\"identifier\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(request.getIdentifier(),
                        session)).append(",").append("\"parameters\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(request.getParameters(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.uberfire.mvp.PathPlaceRequest", org_uberfire_mvp_PathPlaceRequest);
        // Marshaller for BasicAttributesVO: four boolean flags, a size and a fileKey.
        org_uberfire_backend_vfs_impl_BasicAttributesVO = new Marshaller<BasicAttributesVO>() {
            private BasicAttributesVO[] EMPTY_ARRAY = new BasicAttributesVO[0];

            @Override
            public BasicAttributesVO[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return BasicAttributesVO.class;
            }

            @Override
            public BasicAttributesVO demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(BasicAttributesVO.class, objectId);
                    }
                    BasicAttributesVO vo = new BasicAttributesVO();
                    session.recordObject(objectId, vo);
                    if (object.containsKey("isRegularFile") && !object.get("isRegularFile").isNull()) {
                        // Each flag is unboxed with booleanValue and handed to its _$178984759_
                        // helper together with vo. An absent or null flag leaves the constructor's
                        // value.
                        ServerMarshallingFactoryImpl._$178984759_isRegularFile(vo,
                                ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isRegularFile"),
                                session).booleanValue());
                    }
                    if (object.containsKey("isDirectory") && !object.get("isDirectory").isNull()) {
                        ServerMarshallingFactoryImpl._$178984759_isDirectory(vo,
                                ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isDirectory"),
                                session).booleanValue());
                    }
                    if (object.containsKey("isSymbolicLink") && !object.get("isSymbolicLink").isNull()) {
                        ServerMarshallingFactoryImpl._$178984759_isSymbolicLink(vo,
                                ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isSymbolicLink"),
                                session).booleanValue());
                    }
                    if (object.containsKey("isOther") && !object.get("isOther").isNull()) {
                        ServerMarshallingFactoryImpl._$178984759_isOther(vo,
                                ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isOther"),
                                session).booleanValue());
                    }
                    if (object.containsKey("size") && !object.get("size").isNull()) {
                        // size is passed as the boxed Long that the Long marshaller returns.
                        ServerMarshallingFactoryImpl._$178984759_size(vo,
                                ServerMarshallingFactoryImpl.this.java_lang_Long.demarshall(object.get("size"),
                                session));
                    }
                    if (object.containsKey("fileKey") && !object.get("fileKey").isNull()) {
                        // fileKey is declared as Object, so java_lang_Object decodes it with
                        // Object.class as the expected type.
                        ServerMarshallingFactoryImpl._$178984759_fileKey(vo,
                                ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Object.class,
                                object.get("fileKey"), session));
                    }
                    return vo;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.impl.BasicAttributesVO",
                            t);
                }
            }

            @Override
            public String marshall(BasicAttributesVO vo, MarshallingSession session) {
                if (vo == null) {
                    return "null";
                }
                if (session.hasObject(vo)) {
                    String objectId = session.getObject(vo);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.BasicAttributesVO\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(vo);
                session.recordObject(objectId, objectId);
                // Every field is read for output through its _$178984759_ helper. The flags and
                // size are written with the Boolean and Long marshallers, and fileKey with
                // java_lang_Object.
                return new StringBuilder(896)
                        .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.BasicAttributesVO\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"isRegularFile\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._$178984759_isRegularFile(vo),
                        session)).append(",").append("\"isDirectory\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._$178984759_isDirectory(vo),
                        session)).append(",").append("\"isSymbolicLink\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._$178984759_isSymbolicLink(vo),
                        session)).append(",").append("\"isOther\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._$178984759_isOther(vo),
                        session)).append(",").append("\"size\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Long.marshall(ServerMarshallingFactoryImpl._$178984759_size(vo),
                        session)).append(",").append("\"fileKey\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(ServerMarshallingFactoryImpl._$178984759_fileKey(vo),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.uberfire.backend.vfs.impl.BasicAttributesVO",
                org_uberfire_backend_vfs_impl_BasicAttributesVO);
        // Enum marshaller for Position. Enum constants are not tracked in the session: no
        // ^ObjectID is read or written, and every occurrence is written in full.
        org_uberfire_client_workbench_Position = new Marshaller<Position>() {
            private Position[] EMPTY_ARRAY = new Position[0];

            @Override
            public Position[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return Position.class;
            }

            @Override
            public Position demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    // A JSON object is resolved through its ^EnumStringValue key, and a JSON
                    // string as the constant name itself. Any other kind of value, such as a
                    // number, gives null instead of an error. A name Position does not declare
                    // makes Enum.valueOf throw, which the catch reports.
                    return object != null
                            ? Enum.valueOf(Position.class, object.get("^EnumStringValue").isString().stringValue())
                            : value.isString() != null ? Enum.valueOf(Position.class, value.isString().stringValue())
                            : null;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.Position", t);
                }
            }

            @Override
            public String marshall(Position position, MarshallingSession session) {
                if (position == null) {
                    return "null";
                }
                // The output is always the object form, with ^EncodedType and ^EnumStringValue set
                // to name(), for example
                // {"^EncodedType":"org.uberfire.client.workbench.Position","^EnumStringValue":"X"}
                // for a constant named X.
                return new StringBuilder(256)
                        .append(position != null
                        ? (CharSequence) new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.uberfire.client.workbench.Position\",\"^EnumStringValue\":\"")
                        .append(position.name()).append("\"}") : "null").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.Position", org_uberfire_client_workbench_Position);
        // Marshaller for PathFactory.PathImpl: a file system, a uri, a fileName and an attributes
        // map.
        org_uberfire_backend_vfs_PathFactory$PathImpl = new Marshaller<PathFactory.PathImpl>() {
            private PathFactory.PathImpl[] EMPTY_ARRAY = new PathFactory.PathImpl[0];

            @Override
            public PathFactory.PathImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PathFactory.PathImpl.class;
            }

            @Override
            public PathFactory.PathImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(PathFactory.PathImpl.class, objectId);
                    }
                    PathFactory.PathImpl impl = new PathFactory.PathImpl();
                    session.recordObject(objectId, impl);
                    if (object.containsKey("fs") && !object.get("fs").isNull()) {
                        // fs is declared as the FileSystem interface, so java_lang_Object decodes
                        // it with FileSystem.class as the expected type. The result goes to
                        // _1656217245_fs.
                        ServerMarshallingFactoryImpl._1656217245_fs(impl,
                                (FileSystem) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(FileSystem.class,
                                object.get("fs"), session));
                    }
                    if (object.containsKey("uri") && !object.get("uri").isNull()) {
                        ServerMarshallingFactoryImpl._1656217245_uri(impl,
                                ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("uri"),
                                session));
                    }
                    if (object.containsKey("fileName") && !object.get("fileName").isNull()) {
                        ServerMarshallingFactoryImpl._1656217245_fileName(impl,
                                ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("fileName"),
                                session));
                    }
                    if (object.containsKey("attributes") && !object.get("attributes").isNull()) {
                        // attributes is decoded by java_util_HashMap with assumed String keys and
                        // Object values, and both hints are cleared afterwards.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        ServerMarshallingFactoryImpl._1656217245_attributes(impl,
                                ServerMarshallingFactoryImpl.this.java_util_HashMap.demarshall(object.get("attributes"),
                                session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    return impl;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.PathFactory$PathImpl",
                            t);
                }
            }

            @Override
            public String marshall(PathFactory.PathImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                if (session.hasObject(impl)) {
                    String objectId = session.getObject(impl);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\"").append(",")
                            .append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // fs, uri and attributes are read for output through their _1656217245_ helpers,
                // while fileName uses getFileName. attributes is written with java_util_HashMap,
                // matching the reading side.
                return new StringBuilder(640)
                        .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"fs\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(ServerMarshallingFactoryImpl._1656217245_fs(impl),
                        session)).append(",").append("\"uri\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1656217245_uri(impl),
                        session)).append(",").append("\"fileName\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(impl.getFileName(), session))
                        .append(",").append("\"attributes\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_HashMap.marshall(ServerMarshallingFactoryImpl._1656217245_attributes(impl),
                        session)).append("}").toString();
            }
        };
        // Registered under the $ form and, on the next line, under the dotted form of the nested
        // class name.
        marshallers.put("org.uberfire.backend.vfs.PathFactory$PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl);
        marshallers.put("org.uberfire.backend.vfs.PathFactory.PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl);
        // ArithmeticException marshaller with the usual message constructor, cause and stack
        // trace.
        java_lang_ArithmeticException = new Marshaller<ArithmeticException>() {
            private ArithmeticException[] EMPTY_ARRAY = new ArithmeticException[0];

            @Override
            public ArithmeticException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ArithmeticException.class;
            }

            @Override
            public ArithmeticException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(ArithmeticException.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    ArithmeticException e = new ArithmeticException(message);
                    // Recorded before the cause, so a cause chain pointing back to this id
                    // resolves to it.
                    session.recordObject(objectId, e);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return e;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", t);
                }
            }

            @Override
            public String marshall(ArithmeticException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                if (session.hasObject(e)) {
                    String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ArithmeticException\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Writes stackTrace, message and cause under ^EncodedType
                // java.lang.ArithmeticException.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"java.lang.ArithmeticException\",\"^ObjectID\":\"").append(objectId)
                        .append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        };
        marshallers.put("java.lang.ArithmeticException", java_lang_ArithmeticException);
        // MessageDeliveryFailure marshaller, rebuilt through its message constructor and then
        // given cause and stackTrace.
        org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Marshaller<MessageDeliveryFailure>() {
            private MessageDeliveryFailure[] EMPTY_ARRAY = new MessageDeliveryFailure[0];

            @Override
            public MessageDeliveryFailure[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return MessageDeliveryFailure.class;
            }

            @Override
            public MessageDeliveryFailure demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(MessageDeliveryFailure.class, objectId);
                    }
                    String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                            session);
                    MessageDeliveryFailure failure = new MessageDeliveryFailure(message);
                    // The failure is recorded right after construction, before the shared
                    // Throwable marshaller decodes its cause.
                    session.recordObject(objectId, failure);
                    if (object.containsKey("cause") && !object.get("cause").isNull()) {
                        failure.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                                session));
                    }
                    if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                        failure.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                session));
                    }
                    return failure;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure",
                            t);
                }
            }

            @Override
            public String marshall(MessageDeliveryFailure failure, MarshallingSession session) {
                if (failure == null) {
                    return "null";
                }
                if (session.hasObject(failure)) {
                    String objectId = session.getObject(failure);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(failure);
                session.recordObject(objectId, objectId);
                // Writes the standard stackTrace, message and cause fields, using failure as the
                // source of each getter.
                return new StringBuilder(3968)
                        .append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"stackTrace\" : ")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(failure.getStackTrace(),
                        session)).append(",").append("\"message\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(failure.getMessage(),
                        session)).append(",").append("\"cause\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(failure.getCause(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure",
                org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);
        // Marshaller for DefaultPlaceRequest: an identifier and String parameters, with no path.
        org_uberfire_shared_mvp_impl_DefaultPlaceRequest = new Marshaller<DefaultPlaceRequest>() {
            private DefaultPlaceRequest[] EMPTY_ARRAY = new DefaultPlaceRequest[0];

            @Override
            public DefaultPlaceRequest[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return DefaultPlaceRequest.class;
            }

            @Override
            public DefaultPlaceRequest demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(DefaultPlaceRequest.class, objectId);
                    }
                    DefaultPlaceRequest request = new DefaultPlaceRequest();
                    session.recordObject(objectId, request);
                    if (object.containsKey("identifier") && !object.get("identifier").isNull()) {
                        // identifier and parameters use the same _$753915497_ helpers as the
                        // PathPlaceRequest marshaller.
                        ServerMarshallingFactoryImpl._$753915497_identifier(request,
                                ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("identifier"),
                                session));
                    }
                    if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
                        // The parameters map is read with String keys and String values assumed,
                        // as for PathPlaceRequest.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.String");
                        ServerMarshallingFactoryImpl._$753915497_parameters(request,
                                ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("parameters"),
                                session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    return request;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.shared.mvp.impl.DefaultPlaceRequest",
                            t);
                }
            }

            @Override
            public String marshall(DefaultPlaceRequest request, MarshallingSession session) {
                if (request == null) {
                    return "null";
                }
                if (session.hasObject(request)) {
                    String objectId = session.getObject(request);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.shared.mvp.impl.DefaultPlaceRequest\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(request);
                session.recordObject(objectId, objectId);
                // Writes identifier and parameters from their getters. 384 is only an initial
                // capacity.
                return new StringBuilder(384)
                        .append("{\"^EncodedType\":\"org.uberfire.shared.mvp.impl.DefaultPlaceRequest\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"identifier\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(request.getIdentifier(),
                        session)).append(",").append("\"parameters\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(request.getParameters(),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.uberfire.shared.mvp.impl.DefaultPlaceRequest",
                org_uberfire_shared_mvp_impl_DefaultPlaceRequest);
        // Marshaller for PartDefinitionImpl: a place request, the parent panel and a minimized
        // flag.
        org_uberfire_client_workbench_model_impl_PartDefinitionImpl = new Marshaller<PartDefinitionImpl>() {
            private PartDefinitionImpl[] EMPTY_ARRAY = new PartDefinitionImpl[0];

            @Override
            public PartDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PartDefinitionImpl.class;
            }

            @Override
            public PartDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    EJObject object = value.isObject();
                    String objectId = object.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return session.getObject(PartDefinitionImpl.class, objectId);
                    }
                    PartDefinitionImpl impl = new PartDefinitionImpl();
                    // The part is recorded before its parentPanel is read. A panel whose parts set
                    // contains this part can then be decoded through either side and still yield
                    // one object per id.
                    session.recordObject(objectId, impl);
                    if (object.containsKey("place") && !object.get("place").isNull()) {
                        // place and parentPanel are declared as interfaces, so java_lang_Object
                        // decodes them with PlaceRequest.class and PanelDefinition.class as the
                        // expected types.
                        impl.setPlace((PlaceRequest) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PlaceRequest.class,
                                object.get("place"), session));
                    }
                    if (object.containsKey("parentPanel") && !object.get("parentPanel").isNull()) {
                        impl.setParentPanel((PanelDefinition) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PanelDefinition.class,
                                object.get("parentPanel"), session));
                    }
                    if (object.containsKey("isMinimized") && !object.get("isMinimized").isNull()) {
                        // isMinimized is unboxed with booleanValue and handed with impl to
                        // _$1782127567_isMinimized.
                        ServerMarshallingFactoryImpl._$1782127567_isMinimized(impl,
                                ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isMinimized"),
                                session).booleanValue());
                    }
                    return impl;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.model.impl.PartDefinitionImpl",
                            t);
                }
            }

            @Override
            public String marshall(PartDefinitionImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                if (session.hasObject(impl)) {
                    String objectId = session.getObject(impl);
                    return new StringBuilder(128)
                            .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PartDefinitionImpl\"")
                            .append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // Writes place and parentPanel through java_lang_Object. A parentPanel already
                // written earlier in the same session goes out as a back-reference. isMinimized is
                // read through _$1782127567_isMinimized.
                return new StringBuilder(512)
                        .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PartDefinitionImpl\",\"^ObjectID\":\"")
                        .append(objectId).append("\"").append(",").append("\"place\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getPlace(), session))
                        .append(",").append("\"parentPanel\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getParentPanel(),
                        session)).append(",").append("\"isMinimized\" : ")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(ServerMarshallingFactoryImpl._$1782127567_isMinimized(impl),
                        session)).append("}").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.model.impl.PartDefinitionImpl",
                org_uberfire_client_workbench_model_impl_PartDefinitionImpl);
        // Marshaller for Object[]. Each element is read and written through java_lang_Object.
        arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper(new Marshaller<Object[]>() {
            @Override
            public Object[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Object[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                // The array is sized to the JSON array, and each entry is decoded by the
                // single-argument java_lang_Object.demarshall, which receives no expected class.
                Object[] array = new Object[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(Object[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    // Elements are joined with commas, for example two elements give [x,y], with
                    // each element's text coming from java_lang_Object.
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Object.class;
            }

            @Override
            public Object[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Object[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [Ljava.lang.Object; is the Class.getName form for Object[].
        marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);
        // Marshaller for String[]. Elements are read through java_lang_String and written through
        // java_lang_Object.
        arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper(new Marshaller<String[]>() {
            @Override
            public String[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private String[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                String[] array = new String[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    // Each JSON entry becomes one String slot, so an empty JSON array yields a
                    // zero-length String array.
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(String[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return String.class;
            }

            @Override
            public String[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(String[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [Ljava.lang.String; is the Class.getName form for String[].
        marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
        // Marshaller for int[]. Each Integer from java_lang_Integer is unboxed into an int slot,
        // and each int is boxed again when passed to java_lang_Object on the way out.
        arrayOf_int_D1 = new QualifyingMarshallerWrapper(new Marshaller<int[]>() {
            @Override
            public int[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private int[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                int[] array = new int[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    // The Integer returned for each entry is unboxed on assignment, so each entry
                    // must decode to a non-null Integer.
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(int[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return int.class;
            }

            @Override
            public int[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(int[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[I", arrayOf_int_D1);
        // Marshaller for long[]. Entries are decoded by java_lang_Long and unboxed into long
        // slots.
        arrayOf_long_D1 = new QualifyingMarshallerWrapper(new Marshaller<long[]>() {
            @Override
            public long[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private long[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                long[] array = new long[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Long.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(long[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return long.class;
            }

            @Override
            public long[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(long[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [J is the Class.getName form for long[].
        marshallers.put("[J", arrayOf_long_D1);
        // Marshaller for double[]. Entries come from java_lang_Double and are unboxed into double
        // slots.
        arrayOf_double_D1 = new QualifyingMarshallerWrapper(new Marshaller<double[]>() {
            @Override
            public double[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private double[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                double[] array = new double[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Double.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(double[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return double.class;
            }

            @Override
            public double[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(double[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [D is the Class.getName form for double[].
        marshallers.put("[D", arrayOf_double_D1);
        // Marshaller for float[]. Entries come from java_lang_Float, the marshaller created by its
        // field initializer, and are unboxed into float slots.
        arrayOf_float_D1 = new QualifyingMarshallerWrapper(new Marshaller<float[]>() {
            @Override
            public float[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private float[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                float[] array = new float[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Float.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(float[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return float.class;
            }

            @Override
            public float[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(float[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [F is the Class.getName form for float[].
        marshallers.put("[F", arrayOf_float_D1);
        // Marshaller for short[]. Entries come from java_lang_Short and are unboxed into short
        // slots.
        arrayOf_short_D1 = new QualifyingMarshallerWrapper(new Marshaller<short[]>() {
            @Override
            public short[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private short[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                short[] array = new short[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Short.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(short[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return short.class;
            }

            @Override
            public short[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(short[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [S is the Class.getName form for short[].
        marshallers.put("[S", arrayOf_short_D1);
        // Marshaller for boolean[]. Entries come from java_lang_Boolean and are unboxed into
        // boolean slots.
        arrayOf_boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<boolean[]>() {
            @Override
            public boolean[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private boolean[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                boolean[] array = new boolean[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(boolean[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return boolean.class;
            }

            @Override
            public boolean[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(boolean[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [Z is the Class.getName form for boolean[].
        marshallers.put("[Z", arrayOf_boolean_D1);
        // Marshaller for byte[]. Each byte is a separate JSON entry decoded by java_lang_Byte, so
        // a three-byte array is written as three comma-separated elements.
        arrayOf_byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<byte[]>() {
            @Override
            public byte[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private byte[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                byte[] array = new byte[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Byte.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(byte[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return byte.class;
            }

            @Override
            public byte[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(byte[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [B is the Class.getName form for byte[].
        marshallers.put("[B", arrayOf_byte_D1);
        // Marshaller for char[]. Entries come from java_lang_Character and are unboxed into char
        // slots.
        arrayOf_char_D1 = new QualifyingMarshallerWrapper(new Marshaller<char[]>() {
            @Override
            public char[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private char[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                char[] array = new char[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Character.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(char[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return char.class;
            }

            @Override
            public char[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(char[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // [C is the Class.getName form for char[].
        marshallers.put("[C", arrayOf_char_D1);
        // Marshaller for Integer[]. Entries are stored as boxed values without unboxing, so a slot
        // may hold whatever java_lang_Integer returns, including null.
        arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper(new Marshaller<Integer[]>() {
            @Override
            public Integer[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Integer[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Integer[] array = new Integer[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(Integer[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Integer.class;
            }

            @Override
            public Integer[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Integer[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);
        // Marshaller for Long[], storing the boxed Long from java_lang_Long in each slot.
        arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper(new Marshaller<Long[]>() {
            @Override
            public Long[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Long[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Long[] array = new Long[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Long.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(Long[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Long.class;
            }

            @Override
            public Long[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Long[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);
        // Marshaller for Double[], storing the boxed Double from java_lang_Double in each slot.
        arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper(new Marshaller<Double[]>() {
            @Override
            public Double[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Double[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Double[] array = new Double[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Double.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(Double[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Double.class;
            }

            @Override
            public Double[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Double[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);
        // Marshaller for Float[], storing the boxed Float from java_lang_Float in each slot.
        arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper(new Marshaller<Float[]>() {
            @Override
            public Float[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Float[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Float[] array = new Float[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Float.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(Float[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Float.class;
            }

            @Override
            public Float[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Float[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);
        // Marshaller for Short[], storing the boxed Short from java_lang_Short in each slot.
        arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper(new Marshaller<Short[]>() {
            @Override
            public Short[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Short[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Short[] array = new Short[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Short.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(Short[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Short.class;
            }

            @Override
            public Short[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Short[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);
        // Marshaller for Boolean[], storing the boxed Boolean from java_lang_Boolean in each slot.
        arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<Boolean[]>() {
            @Override
            public Boolean[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Boolean[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Boolean[] array = new Boolean[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(Boolean[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Boolean.class;
            }

            @Override
            public Boolean[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Boolean[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);
        // Marshaller for Byte[], storing the boxed Byte from java_lang_Byte in each slot.
        arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<Byte[]>() {
            @Override
            public Byte[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Byte[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Byte[] array = new Byte[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Byte.demarshall(jsonArray.get(i), session);
                }
                return array;
            }

            private String _marshall1(Byte[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Byte.class;
            }

            @Override
            public Byte[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Byte[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
        // Marshaller for Character[], storing the boxed Character from java_lang_Character in each
        // slot.
        arrayOf_java_lang_Character_D1 = new QualifyingMarshallerWrapper(new Marshaller<Character[]>() {
            @Override
            public Character[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Character[] _demarshall1(EJArray jsonArray, MarshallingSession session) {
                Character[] array = new Character[jsonArray.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ServerMarshallingFactoryImpl.this.java_lang_Character.demarshall(jsonArray.get(i),
                            session);
                }
                return array;
            }

            private String _marshall1(Character[] array, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(array[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Character.class;
            }

            @Override
            public Character[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Character[] array, MarshallingSession session) {
                if (array == null) {
                    return null;
                }
                return _marshall1(array, session);
            }
        });
        // The last registration. After it the registry is complete, and later lookups and calls
        // only read it.
        marshallers.put("[Ljava.lang.Character;", arrayOf_java_lang_Character_D1);
    }

    /**
     * Resolves a field declared directly on the given class, not inherited from a superclass, and
     * disables Java access checks on it so private fields can be read and written. Example: asking
     * Root.class for "path" returns a handle usable on any Root instance. Since every caller is a
     * static initialiser, any failure here stops the whole class from loading.
     */
    private static Field _getAccessibleField(final Class type, final String fieldName) {
        try {
            // getDeclaredField ignores superclass members, so a field that exists only in a parent
            // class raises NoSuchFieldException here.
            final Field f = type.getDeclaredField(fieldName);
            // Without this step a later get or set on a private field would throw
            // IllegalAccessException; it can itself fail under a security manager or module
            // restrictions, which the catch below wraps.
            f.setAccessible(true);
            return f;
        }
        catch (Throwable t) {
            // The stack trace goes to standard error before rethrowing, so the root cause stays
            // visible even if the wrapping initialiser error is reported with less detail.
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The instance parameter is the object whose field is read.
     * Passing null raises NullPointerException and passing an object of another class raises
     * IllegalArgumentException; both are caught and rethrown wrapped in RuntimeException.
     */
    private static List _$1821390935_rootDirectories(final FileSystemFactory.FileSystemImpl instance) {
        try {
            // The cast sits inside the try, so a stored value that is not a List turns into a
            // wrapped ClassCastException instead of escaping unwrapped. The raw type means element
            // types are never checked.
            return (List) _$1821390935_rootDirectories_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the given List straight into the instance, replacing the reference rather than
     * copying elements, so later changes through the caller's list show through the object. A null
     * value is stored as is.
     */
    private static void _$1821390935_rootDirectories(final FileSystemFactory.FileSystemImpl instance, List theValue) {
        try {
            _$1821390935_rootDirectories_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Same read pattern as the List getter above, but for a Set-typed field; a wrong stored type
     * surfaces as a wrapped ClassCastException.
     */
    private static Set _$1821390935_supportedViews(final FileSystemFactory.FileSystemImpl instance) {
        try {
            return (Set) _$1821390935_supportedViews_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1821390935_supportedViews(final FileSystemFactory.FileSystemImpl instance, Set theValue) {
        try {
            _$1821390935_supportedViews_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses getBoolean, which accepts only a field of primitive boolean type; any other declared
     * type raises IllegalArgumentException, which reaches the caller wrapped in RuntimeException.
     */
    private static boolean _1257775948_isRoot(final PanelDefinitionImpl instance) {
        try {
            return _1257775948_isRoot_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * setBoolean writes the primitive directly with no boxing, so no null can ever be stored
     * through this helper.
     */
    private static void _1257775948_isRoot(final PanelDefinitionImpl instance, boolean theValue) {
        try {
            _1257775948_isRoot_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live Set held by the panel, not a copy, so callers that add or remove entries
     * change the panel itself.
     */
    private static Set _1257775948_parts(final PanelDefinitionImpl instance) {
        try {
            return (Set) _1257775948_parts_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1257775948_parts(final PanelDefinitionImpl instance, Set theValue) {
        try {
            _1257775948_parts_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live child List held by the panel; as with the parts helper, no copy is taken.
     */
    private static List _1257775948_children(final PanelDefinitionImpl instance) {
        try {
            return (List) _1257775948_children_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1257775948_children(final PanelDefinitionImpl instance, List theValue) {
        try {
            _1257775948_children_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the Path reference held by a Root; a null stored value comes back as null, since
     * casting null never fails.
     */
    private static Path _$2135925616_path(final Root instance) {
        try {
            return (Path) _$2135925616_path_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2135925616_path(final Root instance, Path theValue) {
        try {
            _$2135925616_path_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the place request of a Root, typed as the PlaceRequest interface, so any
     * implementation stored there passes the cast.
     */
    private static PlaceRequest _$2135925616_placeRequest(final Root instance) {
        try {
            return (PlaceRequest) _$2135925616_placeRequest_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2135925616_placeRequest(final Root instance, PlaceRequest theValue) {
        try {
            _$2135925616_placeRequest_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the transient flag of a PerspectiveDefinitionImpl through getBoolean; a field of
     * another type fails in the same wrapped way as the other flag getters.
     */
    private static boolean _741338564_isTransient(final PerspectiveDefinitionImpl instance) {
        try {
            return _741338564_isTransient_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _741338564_isTransient(final PerspectiveDefinitionImpl instance, boolean theValue) {
        try {
            _741338564_isTransient_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the root panel typed as the PanelDefinition interface, the same type the
     * PanelDefinitionImpl helpers above operate on once cast to the implementation.
     */
    private static PanelDefinition _741338564_root(final PerspectiveDefinitionImpl instance) {
        try {
            return (PanelDefinition) _741338564_root_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _741338564_root(final PerspectiveDefinitionImpl instance, PanelDefinition theValue) {
        try {
            _741338564_root_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the raw Map held by the event, with unchecked key and value types; the reference is
     * live, not a copy.
     */
    private static Map _969917941_menuItemDesc(final PaletteItemAddedEvent instance) {
        try {
            return (Map) _969917941_menuItemDesc_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _969917941_menuItemDesc(final PaletteItemAddedEvent instance, Map theValue) {
        try {
            _969917941_menuItemDesc_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The group name is cast to String inside the try, so any non-String value stored there
     * surfaces as a wrapped ClassCastException.
     */
    private static String _969917941_groupName(final PaletteItemAddedEvent instance) {
        try {
            return (String) _969917941_groupName_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _969917941_groupName(final PaletteItemAddedEvent instance, String theValue) {
        try {
            _969917941_groupName_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the String held in the loaded-form event; nothing here parses or validates its
     * contents.
     */
    private static String _$15858274_jsonForm(final FormLoadedEvent instance) {
        try {
            return (String) _$15858274_jsonForm_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$15858274_jsonForm(final FormLoadedEvent instance, String theValue) {
        try {
            _$15858274_jsonForm_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the String held in the rendered-form event, with the same cast-inside-try handling as
     * the other String getters.
     */
    private static String _2013463726_form(final FormRenderedEvent instance) {
        try {
            return (String) _2013463726_form_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _2013463726_form(final FormRenderedEvent instance, String theValue) {
        try {
            _2013463726_form_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the parameters Map of FormBuilderDTO through its own handle, separate from the
     * DefaultPlaceRequest field of the same name.
     */
    private static Map _$1352495943_parameters(final FormBuilderDTO instance) {
        try {
            return (Map) _$1352495943_parameters_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1352495943_parameters(final FormBuilderDTO instance, Map theValue) {
        try {
            _$1352495943_parameters_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live List backing the directory stream rather than iterating the stream, so
     * reading it does not advance or consume anything.
     */
    private static List _1281341560_content(final DirectoryStreamImpl instance) {
        try {
            return (List) _1281341560_content_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1281341560_content(final DirectoryStreamImpl instance, List theValue) {
        try {
            _1281341560_content_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The selection flag is read with getBoolean, so it must be a primitive boolean field or a
     * type getBoolean accepts.
     */
    private static boolean _$2136810614_selected(final FormItemSelectionEvent instance) {
        try {
            return _$2136810614_selected_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2136810614_selected(final FormItemSelectionEvent instance, boolean theValue) {
        try {
            _$2136810614_selected_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the Path kept by a PathPlaceRequest; this is its own handle, separate from the Root
     * path handle, because the fields belong to different classes.
     */
    private static Path _421356552_path(final PathPlaceRequest instance) {
        try {
            return (Path) _421356552_path_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _421356552_path(final PathPlaceRequest instance, Path theValue) {
        try {
            _421356552_path_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the String identifier of a DefaultPlaceRequest; a null identifier comes back as null
     * without error.
     */
    private static String _$753915497_identifier(final DefaultPlaceRequest instance) {
        try {
            return (String) _$753915497_identifier_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_identifier(final DefaultPlaceRequest instance, String theValue) {
        try {
            _$753915497_identifier_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live parameters Map of a DefaultPlaceRequest without copying it.
     */
    private static Map _$753915497_parameters(final DefaultPlaceRequest instance) {
        try {
            return (Map) _$753915497_parameters_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the whole Map reference; entries in the previously stored map are not carried over.
     */
    private static void _$753915497_parameters(final DefaultPlaceRequest instance, Map theValue) {
        try {
            _$753915497_parameters_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The four BasicAttributesVO flag getters all use getBoolean and share one failure mode: a
     * field that is not boolean raises IllegalArgumentException, wrapped before it reaches the
     * caller.
     */
    private static boolean _$178984759_isRegularFile(final BasicAttributesVO instance) {
        try {
            return _$178984759_isRegularFile_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isRegularFile(final BasicAttributesVO instance, boolean theValue) {
        try {
            _$178984759_isRegularFile_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the directory flag alone; nothing here checks whether it agrees with the regular-file
     * or other flags.
     */
    private static boolean _$178984759_isDirectory(final BasicAttributesVO instance) {
        try {
            return _$178984759_isDirectory_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isDirectory(final BasicAttributesVO instance, boolean theValue) {
        try {
            _$178984759_isDirectory_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isSymbolicLink(final BasicAttributesVO instance) {
        try {
            return _$178984759_isSymbolicLink_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isSymbolicLink(final BasicAttributesVO instance, boolean theValue) {
        try {
            _$178984759_isSymbolicLink_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isOther(final BasicAttributesVO instance) {
        try {
            return _$178984759_isOther_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isOther(final BasicAttributesVO instance, boolean theValue) {
        try {
            _$178984759_isOther_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses the object get and a Long cast. If the field is a primitive long, get boxes it into a
     * Long and the cast succeeds; if it is a Long reference, a null value comes back as null.
     */
    private static Long _$178984759_size(final BasicAttributesVO instance) {
        try {
            return (Long) _$178984759_size_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes through the object set; for a primitive long field a null value would raise
     * IllegalArgumentException, caught and rethrown wrapped.
     */
    private static void _$178984759_size(final BasicAttributesVO instance, Long theValue) {
        try {
            _$178984759_size_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * fileKey is returned as a plain Object with no cast, so this getter cannot fail on the
     * value's type, only on a bad or null target.
     */
    private static Object _$178984759_fileKey(final BasicAttributesVO instance) {
        try {
            return _$178984759_fileKey_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_fileKey(final BasicAttributesVO instance, Object theValue) {
        try {
            _$178984759_fileKey_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the FileSystem reference stored inside a PathImpl, typed by the FileSystem interface.
     */
    private static FileSystem _1656217245_fs(final PathFactory.PathImpl instance) {
        try {
            return (FileSystem) _1656217245_fs_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1656217245_fs(final PathFactory.PathImpl instance, FileSystem theValue) {
        try {
            _1656217245_fs_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The uri is read as a String, exactly as stored; nothing here parses or normalises it.
     */
    private static String _1656217245_uri(final PathFactory.PathImpl instance) {
        try {
            return (String) _1656217245_uri_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1656217245_uri(final PathFactory.PathImpl instance, String theValue) {
        try {
            _1656217245_uri_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1656217245_fileName(final PathFactory.PathImpl instance) {
        try {
            return (String) _1656217245_fileName_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1656217245_fileName(final PathFactory.PathImpl instance, String theValue) {
        try {
            _1656217245_fileName_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The cast is to the concrete HashMap class, so a field holding any other Map implementation
     * fails with a wrapped ClassCastException even though it is a Map.
     */
    private static HashMap _1656217245_attributes(final PathFactory.PathImpl instance) {
        try {
            return (HashMap) _1656217245_attributes_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Accepts only a HashMap, matching the getter's cast, so a value stored here can always be
     * read back by the getter without a type error.
     */
    private static void _1656217245_attributes(final PathFactory.PathImpl instance, HashMap theValue) {
        try {
            _1656217245_attributes_fld.set(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the minimized flag of a PartDefinitionImpl through getBoolean, the only handle on that
     * class.
     */
    private static boolean _$1782127567_isMinimized(final PartDefinitionImpl instance) {
        try {
            return _$1782127567_isMinimized_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the primitive flag directly; as with the other setBoolean helpers no null can be
     * stored.
     */
    private static void _$1782127567_isMinimized(final PartDefinitionImpl instance, boolean theValue) {
        try {
            _$1782127567_isMinimized_fld.setBoolean(instance, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The first argument is ignored; only encodedType takes part in the lookup. Example:
     * getMarshaller("x", "y") returns whatever is stored under "y", or null if the table has no
     * entry for "y", and a null encodedType is also accepted because HashMap allows a null key.
     */
    public Marshaller getMarshaller(String formatType, String encodedType) {
        return marshallers.get(encodedType);
    }
}
