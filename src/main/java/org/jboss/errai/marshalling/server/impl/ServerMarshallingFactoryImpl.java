/*
 * Holds, on the server, one Marshaller slot per supported Java type. Built-in marshallers cover
 * boxed primitives, strings, dates, big numbers, collections, maps and arrays, and further slots
 * cover workbench, VFS, form-builder, bus and exception types. Reflection handles to named fields
 * of those application classes are looked up once, in static initializers, and every instance
 * shares them. The String-keyed map and the marshaller fields belong to each instance. As a
 * @Dependent CDI bean, each injection point gets its own instance, and CDI fills the injected
 * Event fields when that instance is created.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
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
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.mvp.PathPlaceRequest;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

/**
 * The implementation of <tt>MarshallerFactory</tt> which is used at the server.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    // Values are raw Marshaller, one reason the class suppresses unchecked and rawtypes warnings.
    // It is a plain HashMap with no synchronization, starting empty; @Dependent scope gives each
    // injection point a separate map.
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
    private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
    private static Field _$1821390935_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
    // This slot is typed with the generic Marshaller interface, unlike the built-in fields above,
    // so any implementation for FileSystemImpl fits. The two handles just above point into that
    // same class.
    private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;
    // Array marshallers are wrapped with the array type as parameter. This one handles
    // one-dimensional StackTraceElement arrays and sits next to the Throwable slot.
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    // Each exception class gets its own slot, from Throwable down to specific subclasses such as
    // IllegalArgumentException, rather than sharing the Throwable slot.
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;

    // Static handles are ready before any instance exists. Their position among the instance
    // fields therefore does not affect when the PanelDefinitionImpl marshaller can use them.
    private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
    private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
    private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
    private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;
    private Marshaller<AssertionError> java_lang_AssertionError;
    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;

    // Root is read through path and placeRequest. It is also the payload type of rootEvent, so it
    // has both an Event and a marshaller in this class.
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
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;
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
    private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
    private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
    private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class, "isSymbolicLink");
    private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class, "isOther");
    private static Field _$178984759_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
    private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class, "fileKey");
    private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
    private Marshaller<Position> org_uberfire_client_workbench_Position;

    // PathImpl is read through fs, uri, fileName and attributes.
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
}
