/*
 * Gives reflective read and write access to private instance fields of several workbench, virtual
 * file system, form builder and event classes, alongside a lookup that hands out marshallers by
 * type code. Each field is resolved once into a static Field handle with access checks switched
 * off. Each handle gets a pair of static helpers of the same name, one reading and one writing,
 * that route every reflection failure into an unchecked exception. The handles are shared by all
 * instances, while the marshaller table belongs to each instance.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent;
import org.jbpm.form.builder.ng.model.shared.api.FormBuilderDTO;
import org.jbpm.form.builder.ng.shared.events.FormLoadedEvent;
import org.jbpm.form.builder.ng.shared.events.FormRenderedEvent;
import org.jbpm.form.builder.ng.shared.events.PaletteItemAddedEvent;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.mvp.PathPlaceRequest;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

/**
 * With the CDI Dependent scope each injection point receives its own instance, so every holder has
 * a separate marshaller table; the static Field handles below are shared by all of them. Because
 * those handles are built during class initialisation, a missing field makes the class fail to
 * load before any instance exists.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    /**
     * Keyed by type code only; getMarshaller reads it with a plain HashMap lookup, so a code with
     * no entry yields null rather than an error. The map is unsynchronised, so concurrent writers
     * and readers on one instance would need outside coordination.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    /**
     * Static initialisers run in declaration order when the class is first loaded; each call must
     * find a field with exactly this name declared directly on the given class, or initialisation
     * aborts with an error wrapping the RuntimeException thrown by _getAccessibleField.
     */
    private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");

    private static Field _$1821390935_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");

    /**
     * The three PanelDefinitionImpl handles cover a boolean flag, a Set and a List; the flag is
     * read and written through getBoolean and setBoolean, so it must be declared as a primitive
     * boolean or a type those calls accept.
     */
    private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

    private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

    private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

    /**
     * Root is covered by two handles, one holding a Path and one a PlaceRequest; both are read
     * through the plain object get and cast afterwards.
     */
    private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");

    private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");

    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");

    private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");

    private static Field _969917941_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");

    private static Field _969917941_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");

    private static Field _$15858274_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");

    private static Field _2013463726_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");

    /**
     * FormBuilderDTO and DefaultPlaceRequest each have a field named parameters, so the numeric
     * prefix keeps the two handles, and their helper pairs, distinct.
     */
    private static Field _$1352495943_parameters_fld = _getAccessibleField(FormBuilderDTO.class, "parameters");

    private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

    private static Field _$2136810614_selected_fld = _getAccessibleField(FormItemSelectionEvent.class, "selected");

    private static Field _421356552_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");

    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");

    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");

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

    /**
     * Four handles reach into PathFactory.PathImpl, a nested class, so the lookup uses its binary
     * nested form; the attributes handle is later cast to the concrete HashMap type rather than
     * Map.
     */
    private static Field _1656217245_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");

    private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");

    private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");

    private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

    private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");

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
     * The parameter named theField is in fact the object whose field is read, not the field.
     * Passing null raises NullPointerException and passing an object of another class raises
     * IllegalArgumentException; both are caught and rethrown wrapped in RuntimeException.
     */
    private static List _$1821390935_rootDirectories(final FileSystemFactory.FileSystemImpl theField) {
        try {
            // The cast sits inside the try, so a stored value that is not a List turns into a
            // wrapped ClassCastException instead of escaping unwrapped. The raw type means element
            // types are never checked.
            return (List) _$1821390935_rootDirectories_fld.get(theField);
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
    private static void _$1821390935_rootDirectories(final FileSystemFactory.FileSystemImpl theField, List theValue) {
        try {
            _$1821390935_rootDirectories_fld.set(theField, theValue);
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
    private static Set _$1821390935_supportedViews(final FileSystemFactory.FileSystemImpl theField) {
        try {
            return (Set) _$1821390935_supportedViews_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1821390935_supportedViews(final FileSystemFactory.FileSystemImpl theField, Set theValue) {
        try {
            _$1821390935_supportedViews_fld.set(theField, theValue);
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
    private static boolean _1257775948_isRoot(final PanelDefinitionImpl theField) {
        try {
            return _1257775948_isRoot_fld.getBoolean(theField);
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
    private static void _1257775948_isRoot(final PanelDefinitionImpl theField, boolean theValue) {
        try {
            _1257775948_isRoot_fld.setBoolean(theField, theValue);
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
    private static Set _1257775948_parts(final PanelDefinitionImpl theField) {
        try {
            return (Set) _1257775948_parts_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1257775948_parts(final PanelDefinitionImpl theField, Set theValue) {
        try {
            _1257775948_parts_fld.set(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live child List held by the panel; as with the parts helper, no copy is taken.
     */
    private static List _1257775948_children(final PanelDefinitionImpl theField) {
        try {
            return (List) _1257775948_children_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1257775948_children(final PanelDefinitionImpl theField, List theValue) {
        try {
            _1257775948_children_fld.set(theField, theValue);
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
    private static Path _$2135925616_path(final Root theField) {
        try {
            return (Path) _$2135925616_path_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2135925616_path(final Root theField, Path theValue) {
        try {
            _$2135925616_path_fld.set(theField, theValue);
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
    private static PlaceRequest _$2135925616_placeRequest(final Root theField) {
        try {
            return (PlaceRequest) _$2135925616_placeRequest_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2135925616_placeRequest(final Root theField, PlaceRequest theValue) {
        try {
            _$2135925616_placeRequest_fld.set(theField, theValue);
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
    private static boolean _741338564_isTransient(final PerspectiveDefinitionImpl theField) {
        try {
            return _741338564_isTransient_fld.getBoolean(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _741338564_isTransient(final PerspectiveDefinitionImpl theField, boolean theValue) {
        try {
            _741338564_isTransient_fld.setBoolean(theField, theValue);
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
    private static PanelDefinition _741338564_root(final PerspectiveDefinitionImpl theField) {
        try {
            return (PanelDefinition) _741338564_root_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _741338564_root(final PerspectiveDefinitionImpl theField, PanelDefinition theValue) {
        try {
            _741338564_root_fld.set(theField, theValue);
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
    private static Map _969917941_menuItemDesc(final PaletteItemAddedEvent theField) {
        try {
            return (Map) _969917941_menuItemDesc_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _969917941_menuItemDesc(final PaletteItemAddedEvent theField, Map theValue) {
        try {
            _969917941_menuItemDesc_fld.set(theField, theValue);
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
    private static String _969917941_groupName(final PaletteItemAddedEvent theField) {
        try {
            return (String) _969917941_groupName_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _969917941_groupName(final PaletteItemAddedEvent theField, String theValue) {
        try {
            _969917941_groupName_fld.set(theField, theValue);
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
    private static String _$15858274_jsonForm(final FormLoadedEvent theField) {
        try {
            return (String) _$15858274_jsonForm_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$15858274_jsonForm(final FormLoadedEvent theField, String theValue) {
        try {
            _$15858274_jsonForm_fld.set(theField, theValue);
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
    private static String _2013463726_form(final FormRenderedEvent theField) {
        try {
            return (String) _2013463726_form_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _2013463726_form(final FormRenderedEvent theField, String theValue) {
        try {
            _2013463726_form_fld.set(theField, theValue);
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
    private static Map _$1352495943_parameters(final FormBuilderDTO theField) {
        try {
            return (Map) _$1352495943_parameters_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1352495943_parameters(final FormBuilderDTO theField, Map theValue) {
        try {
            _$1352495943_parameters_fld.set(theField, theValue);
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
    private static List _1281341560_content(final DirectoryStreamImpl theField) {
        try {
            return (List) _1281341560_content_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1281341560_content(final DirectoryStreamImpl theField, List theValue) {
        try {
            _1281341560_content_fld.set(theField, theValue);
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
    private static boolean _$2136810614_selected(final FormItemSelectionEvent theField) {
        try {
            return _$2136810614_selected_fld.getBoolean(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2136810614_selected(final FormItemSelectionEvent theField, boolean theValue) {
        try {
            _$2136810614_selected_fld.setBoolean(theField, theValue);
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
    private static Path _421356552_path(final PathPlaceRequest theField) {
        try {
            return (Path) _421356552_path_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _421356552_path(final PathPlaceRequest theField, Path theValue) {
        try {
            _421356552_path_fld.set(theField, theValue);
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
    private static String _$753915497_identifier(final DefaultPlaceRequest theField) {
        try {
            return (String) _$753915497_identifier_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_identifier(final DefaultPlaceRequest theField, String theValue) {
        try {
            _$753915497_identifier_fld.set(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live parameters Map of a DefaultPlaceRequest without copying it.
     */
    private static Map _$753915497_parameters(final DefaultPlaceRequest theField) {
        try {
            return (Map) _$753915497_parameters_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the whole Map reference; entries in the previously stored map are not carried over.
     */
    private static void _$753915497_parameters(final DefaultPlaceRequest theField, Map theValue) {
        try {
            _$753915497_parameters_fld.set(theField, theValue);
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
    private static boolean _$178984759_isRegularFile(final BasicAttributesVO theField) {
        try {
            return _$178984759_isRegularFile_fld.getBoolean(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isRegularFile(final BasicAttributesVO theField, boolean theValue) {
        try {
            _$178984759_isRegularFile_fld.setBoolean(theField, theValue);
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
    private static boolean _$178984759_isDirectory(final BasicAttributesVO theField) {
        try {
            return _$178984759_isDirectory_fld.getBoolean(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isDirectory(final BasicAttributesVO theField, boolean theValue) {
        try {
            _$178984759_isDirectory_fld.setBoolean(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isSymbolicLink(final BasicAttributesVO theField) {
        try {
            return _$178984759_isSymbolicLink_fld.getBoolean(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isSymbolicLink(final BasicAttributesVO theField, boolean theValue) {
        try {
            _$178984759_isSymbolicLink_fld.setBoolean(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isOther(final BasicAttributesVO theField) {
        try {
            return _$178984759_isOther_fld.getBoolean(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isOther(final BasicAttributesVO theField, boolean theValue) {
        try {
            _$178984759_isOther_fld.setBoolean(theField, theValue);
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
    private static Long _$178984759_size(final BasicAttributesVO theField) {
        try {
            return (Long) _$178984759_size_fld.get(theField);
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
    private static void _$178984759_size(final BasicAttributesVO theField, Long theValue) {
        try {
            _$178984759_size_fld.set(theField, theValue);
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
    private static Object _$178984759_fileKey(final BasicAttributesVO theField) {
        try {
            return _$178984759_fileKey_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_fileKey(final BasicAttributesVO theField, Object theValue) {
        try {
            _$178984759_fileKey_fld.set(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the FileSystem reference stored inside a PathImpl, typed by the FileSystem interface.
     */
    private static FileSystem _1656217245_fs(final PathFactory.PathImpl theField) {
        try {
            return (FileSystem) _1656217245_fs_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1656217245_fs(final PathFactory.PathImpl theField, FileSystem theValue) {
        try {
            _1656217245_fs_fld.set(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The uri is read as a String, exactly as stored; nothing here parses or normalises it.
     */
    private static String _1656217245_uri(final PathFactory.PathImpl theField) {
        try {
            return (String) _1656217245_uri_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1656217245_uri(final PathFactory.PathImpl theField, String theValue) {
        try {
            _1656217245_uri_fld.set(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1656217245_fileName(final PathFactory.PathImpl theField) {
        try {
            return (String) _1656217245_fileName_fld.get(theField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1656217245_fileName(final PathFactory.PathImpl theField, String theValue) {
        try {
            _1656217245_fileName_fld.set(theField, theValue);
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
    private static HashMap _1656217245_attributes(final PathFactory.PathImpl theField) {
        try {
            return (HashMap) _1656217245_attributes_fld.get(theField);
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
    private static void _1656217245_attributes(final PathFactory.PathImpl theField, HashMap theValue) {
        try {
            _1656217245_attributes_fld.set(theField, theValue);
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
    private static boolean _$1782127567_isMinimized(final PartDefinitionImpl theField) {
        try {
            return _$1782127567_isMinimized_fld.getBoolean(theField);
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
    private static void _$1782127567_isMinimized(final PartDefinitionImpl theField, boolean theValue) {
        try {
            _$1782127567_isMinimized_fld.setBoolean(theField, theValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The first argument is ignored; only typCde takes part in the lookup. Example:
     * getMarshaller("x", "y") returns whatever is stored under "y", or null if the table has no
     * entry for "y", and a null typCde is also accepted because HashMap allows a null key.
     */
    public Marshaller getMarshaller(String typ, String typCde) {
        return marshallers.get(typCde); 	}
}
