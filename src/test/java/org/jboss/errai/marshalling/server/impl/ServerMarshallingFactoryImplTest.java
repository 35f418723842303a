/*
 * Exercises the factory's marshallers by writing values with ServerMarshalling.toJSON, reading
 * them back with fromJSON, and comparing class, contents and object identity. The mapping context
 * is fetched once before any test, and every helper goes through that shared context. Tests cover
 * JDK scalars, collections, arrays and exceptions, then the file system, place request, workbench
 * and form builder types. They check that objects reached twice come back as one graph through
 * ^ObjectID references. The last test covers an entity missing its object id and fields that are
 * null.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMappingContext;
import org.jboss.errai.marshalling.server.ServerMarshalling;
import org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent;
import org.jbpm.form.builder.ng.model.client.form.EditionContext;
import org.jbpm.form.builder.ng.model.shared.api.FormBuilderDTO;
import org.jbpm.form.builder.ng.shared.events.FormLoadedEvent;
import org.jbpm.form.builder.ng.shared.events.FormRenderedEvent;
import org.jbpm.form.builder.ng.shared.events.PaletteItemAddedEvent;
import org.jbpm.form.builder.ng.shared.events.PaletteItemUpdatedEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.PartDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.mvp.PathPlaceRequest;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

/**
 * Runs the factory's marshallers through Errai's server marshalling, which loads this factory by
 * name because surefire switches on errai.marshalling.use_static_marshallers.
 */
@SuppressWarnings("unchecked")
public class ServerMarshallingFactoryImplTest {
    /**
     * Binary names of the nested Path and FileSystem implementations. These are the names written
     * in ^EncodedType and used for marshaller lookups.
     */
    private static final String PATH_IMPL = "org.uberfire.backend.vfs.PathFactory$PathImpl";
    private static final String FILE_SYSTEM_IMPL = "org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl";

    /**
     * Shared by all tests; it is assigned once in startHost, before any test runs.
     */
    private static ServerMappingContext context;

    @BeforeClass
    public static void startHost() {
        // Getting the singleton builds or returns the mapping context whose registered marshallers
        // the lookups in the first test inspect.
        context = MappingContextSingleton.get();
    }

    /**
     * fromJSON reads a stream, so the text is encoded as UTF-8 bytes first. The result is whatever
     * type the top-level ^EncodedType names.
     */
    private static Object read(final String json) throws IOException {
        return ServerMarshalling.fromJSON(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Writes the value and reads it back, casting unchecked to the caller's type. A wrong type
     * shows up only as a ClassCastException where the result is used.
     */
    private static <T> T roundTrip(final T value) throws IOException {
        return (T) read(ServerMarshalling.toJSON(value));
    }

    /**
     * Reads JSON and writes it again, so a test can check what a marshaller emits after a read,
     * not only what it accepts.
     */
    private static String roundTripJson(final String json) throws IOException {
        return ServerMarshalling.toJSON(read(json));
    }

    /**
     * Builds the form that a repeat of an already written object takes: its type and object id
     * with no fields. For example, reference("X", "2") gives {"^EncodedType":"X","^ObjectID":"2"}.
     */
    private static String reference(final String type, final String objectId) {
        return "{\"^EncodedType\":\"" + type + "\",\"^ObjectID\":\"" + objectId + "\"}";
    }

    @Test
    public void hostLooksUpThisFactorysMarshallersByTypeName() {
        // The factory's marshallers are nested classes, so their names start with the factory's
        // binary name and a dollar sign.
        final String ownMarshaller = ServerMarshallingFactoryImpl.class.getName() + "$";
        assertTrue(context.getMarshaller(FormLoadedEvent.class.getName()).getClass().getName().startsWith(ownMarshaller));
        assertTrue(context.getMarshaller(PATH_IMPL).getClass().getName().startsWith(ownMarshaller));
        // The later registration of a name wins.
        assertSame(context.getMarshaller("java.util.Set"), context.getMarshaller("java.util.HashSet"));
        assertSame(context.getMarshaller("java.util.List"), context.getMarshaller("java.util.Vector"));
        assertSame(context.getMarshaller("java.util.Map"), context.getMarshaller("java.util.AbstractMap"));
        // Nested types answer under both their binary and their dotted names.
        assertSame(context.getMarshaller(PATH_IMPL), context.getMarshaller("org.uberfire.backend.vfs.PathFactory.PathImpl"));
        assertSame(context.getMarshaller(FILE_SYSTEM_IMPL),
                context.getMarshaller("org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl"));
        // ConcurrentHashMap is a Map but has no marshaller of its own, so hasMarshaller reports
        // false for it.
        assertFalse(context.hasMarshaller("java.util.concurrent.ConcurrentHashMap"));
        // An unknown type name yields null rather than throwing.
        assertNull(context.getMarshaller("org.uberfire.backend.vfs.Unknown"));
    }

    @Test
    public void jdkValuesReadBackAsTheyWereWritten() throws IOException {
        // One value per JDK scalar, number and date type. Each must come back with its own class,
        // so a short may not read back as an Integer, nor a java.sql.Date as a java.util.Date.
        final Object[] values = {Boolean.TRUE, (byte) 1, (short) 2, 3, 4L, 5.5f, 6.5d, 'c', "text",
                new BigDecimal("12.50"), new BigInteger("123456789012345678901234567890"), new Date(1000L),
                new java.sql.Date(2000L), new Time(3000L), new Timestamp(4000L)};
        for (final Object value : values) {
            final Object back = roundTrip(value);
            assertEquals(value.getClass(), back.getClass());
            assertEquals(value, back);
        }
        // assertEquals calls String.equals, which is true only for a String. So builders and
        // buffers must read back as plain Strings holding their text.
        assertEquals("builder", roundTrip(new StringBuilder("builder")));
        assertEquals("buffer", roundTrip(new StringBuffer("buffer")));
    }

    @Test
    public void collectionsAndMapsKeepTheirElements() throws IOException {
        // The stack is filled with push so that its order, bottom first, is part of what
        // List.equals compares.
        final Stack<Object> stack = new Stack<Object>();
        stack.push("bottom");
        stack.push(2);
        // Wrapped, immutable and empty lists only need equal elements in the same order; their
        // class is not checked here.
        final List<?>[] lists = {new ArrayList<Object>(Arrays.asList("a", 1)), new LinkedList<Object>(Arrays.asList("b", 2L)),
                stack, Collections.unmodifiableList(new ArrayList<Object>(Arrays.asList("c"))), Collections.singletonList("d"),
                Collections.synchronizedList(new ArrayList<Object>(Arrays.asList("e"))), Collections.emptyList()};
        for (final List<?> list : lists) {
            assertEquals(list, roundTrip(list));
        }
        // LinkedList is the one list whose class must survive the round trip.
        assertEquals(LinkedList.class, roundTrip(new LinkedList<Object>(Arrays.asList(1))).getClass());
        final Object[] sets = {new HashSet<Object>(Arrays.asList("x", 1)), new LinkedHashSet<Object>(Arrays.asList("z", "a", "m")),
                new TreeSet<Object>(Arrays.asList("b", "a"))};
        for (final Object set : sets) {
            final Object back = roundTrip(set);
            assertEquals(set.getClass(), back.getClass());
            assertEquals(set, back);
        }
        // Set equality ignores order, so the order is checked by copying to lists. Insertion order
        // z, a, m must stay z, a, m, and the TreeSet built from b, a must read back sorted as a,
        // b.
        assertEquals(Arrays.asList("z", "a", "m"), new ArrayList<Object>(roundTrip((LinkedHashSet<?>) sets[1])));
        assertEquals(Arrays.asList("a", "b"), new ArrayList<Object>(roundTrip((TreeSet<?>) sets[2])));
        // PriorityQueue does not define equals, so heap order is checked by polling: 3, 1, 2 must
        // come out as 1, 2, 3.
        final PriorityQueue<Integer> queue = roundTrip(new PriorityQueue<Integer>(Arrays.asList(3, 1, 2)));
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(queue.poll(), queue.poll(), queue.poll()));

        final Map<String, Object> linked = new LinkedHashMap<String, Object>();
        linked.put("zebra", 1);
        linked.put("ant", "two");
        // The same two entries in three map types. Comparing entry lists checks order too, so the
        // LinkedHashMap must keep zebra before ant and the TreeMap must still sort ant first.
        final Map<?, ?>[] maps = {new HashMap<String, Object>(linked), linked, new TreeMap<String, Object>(linked)};
        for (final Map<?, ?> map : maps) {
            final Map<?, ?> back = roundTrip(map);
            assertEquals(map.getClass(), back.getClass());
            assertEquals(new ArrayList<Object>(map.entrySet()), new ArrayList<Object>(back.entrySet()));
        }
    }

    @Test
    public void oneDimensionalArraysKeepTheirTypeAndElements() throws IOException {
        // Covers Object and String arrays, all eight primitive array types and all eight wrapper
        // array types. The String and Integer arrays include nulls.
        final Object[] arrays = {new Object[] {"a", 1}, new String[] {"b", null}, new int[] {1, -2}, new long[] {3L},
                new double[] {4.5}, new float[] {5.5f}, new short[] {6}, new boolean[] {true, false}, new byte[] {7},
                new char[] {'h'}, new Integer[] {8, null}, new Long[] {9L}, new Double[] {1.5}, new Float[] {2.5f},
                new Short[] {10}, new Boolean[] {false}, new Byte[] {11}, new Character[] {'i'}};
        for (final Object array : arrays) {
            final Object back = roundTrip(array);
            assertEquals(array.getClass(), back.getClass());
            // Wrapping each array in a one-element Object[] lets deepEquals compare primitive
            // arrays by their contents. The class name serves as the failure message.
            assertTrue(array.getClass().getName(), Arrays.deepEquals(new Object[] {array}, new Object[] {back}));
        }
    }

    @Test
    public void exceptionsKeepMessageStackTraceAndCause() throws IOException {
        // Each type must come back as its own class with the same message and stack trace.
        // EmptyStackException has a null message, so a null message must survive as well.
        final Throwable[] exceptions = {new Throwable("t"), new IllegalArgumentException("iae"),
                new UnsupportedOperationException("uoe"), new AssertionError("ae"), new ArrayStoreException("ase"),
                new IOException("io"), new ClassCastException("cce"), new IndexOutOfBoundsException("ioobe"),
                new StringIndexOutOfBoundsException("sioobe"), new ConcurrentModificationException("cme"),
                new EmptyStackException(), new RuntimeException("re"), new NullPointerException("npe"),
                new NegativeArraySizeException("nase"), new ArithmeticException("ae"), new AuthenticationException("authn"),
                new AuthorizationException("authz"), new MessageDeliveryFailure("mdf", new IllegalStateException("why"))};
        for (final Throwable exception : exceptions) {
            final Throwable back = roundTrip(exception);
            assertEquals(exception.getClass(), back.getClass());
            assertEquals(exception.getMessage(), back.getMessage());
            // Traces are compared only by class, method, file and line, so the written form needs
            // to carry no more than those four per frame.
            assertEquals(describe(exception.getStackTrace()), describe(back.getStackTrace()));
        }
        // A cause of any subclass comes back as a plain Throwable with its message.
        final Throwable cause = roundTrip(new RuntimeException("outer", new IllegalStateException("inner"))).getCause();
        assertEquals(Throwable.class, cause.getClass());
        assertEquals("inner", cause.getMessage());
        // The cause of a MessageDeliveryFailure is reduced the same way, so an IOException cause
        // reads back as a Throwable keeping only its message.
        final MessageDeliveryFailure failure = roundTrip(new MessageDeliveryFailure("mdf", new IOException("lost")));
        assertEquals(Throwable.class, failure.getCause().getClass());
        assertEquals("lost", failure.getCause().getMessage());

        // TransportIOException carries an error code and error text besides its message. Here 503
        // and unavailable must read back through errorCode and getErrorMessage.
        final TransportIOException transport = roundTrip(new TransportIOException("tio", 503, "unavailable"));
        assertEquals("tio", transport.getMessage());
        assertEquals(503, transport.errorCode());
        assertEquals("unavailable", transport.getErrorMessage());
    }

    /**
     * Renders each frame as Class.method(File:line) so two traces compare as lists of strings. A
     * missing file name is printed as null by string concatenation.
     */
    private static List<String> describe(final StackTraceElement[] stackTrace) {
        final List<String> lines = new ArrayList<String>();
        for (final StackTraceElement element : stackTrace) {
            lines.add(element.getClassName() + "." + element.getMethodName() + "(" + element.getFileName() + ":"
                    + element.getLineNumber() + ")");
        }
        return lines;
    }

    @Test
    public void fileSystemPathsAndAttributesReadBackAsOneGraph() throws IOException {
        // A file system built from one map entry and the view name basic; the path built next
        // points back into it.
        final FileSystem fs = FileSystemFactory.newFS(Collections.singletonMap("default://repo", "repo"),
                Collections.singleton("basic"));
        final Path path = PathFactory.newPath(fs, "a.txt", "default://repo/a.txt", Collections.<String, Object>singletonMap("k", "v"));
        final String json = ServerMarshalling.toJSON(path);
        // The file system is written in full once, then as a reference from its root directory.
        assertTrue(json.contains("\"fs\" : " + reference(FILE_SYSTEM_IMPL, "2")));
        final PathFactory.PathImpl back = (PathFactory.PathImpl) read(json);
        assertEquals("a.txt", back.getFileName());
        assertEquals("default://repo/a.txt", back.toURI());
        assertEquals(Collections.singletonMap("k", "v"), back.getAttributes());
        final FileSystem backFs = back.getFileSystem();
        assertEquals(Collections.singleton("basic"), backFs.supportedFileAttributeViews());
        assertEquals("default://repo", backFs.getRootDirectories().get(0).toURI());
        // assertSame shows the root directory's reference was resolved to the file system object
        // already read, not to a copy.
        assertSame(backFs, backFs.getRootDirectories().get(0).getFileSystem());

        // Arguments are four flags, a file key, three nulls and a size. Only the flags, the size
        // of 42 and the file key are checked; the three null arguments are not.
        final BasicAttributesVO attributes = roundTrip(new BasicAttributesVO(true, false, true, false, "key-1", null, null, null, 42L));
        assertEquals(Arrays.asList(true, false, true, false, 42L, "key-1"), Arrays.asList(attributes.isRegularFile(),
                attributes.isDirectory(), attributes.isOther(), attributes.isSymbolicLink(), attributes.size(), attributes.fileKey()));

        // The directory stream must yield the single path and then report no more elements.
        final Iterator<Path> content = roundTrip(new DirectoryStreamImpl(new ArrayList<Path>(Arrays.asList(path)))).iterator();
        assertEquals(path, content.next());
        assertFalse(content.hasNext());

        // A Root pairs a path with a place request, and both must come back.
        final Root root = roundTrip(new Root(path, new DefaultPlaceRequest("FileExplorer")));
        assertEquals(path, root.getPath());
        assertEquals("FileExplorer", root.getPlaceRequest().getIdentifier());
    }

    @Test
    public void placeRequestsKeepIdentifierParametersAndPath() throws IOException {
        final DefaultPlaceRequest request = roundTrip(new DefaultPlaceRequest("Editor", Collections.singletonMap("mode", "edit")));
        assertEquals("Editor", request.getIdentifier());
        assertEquals(Collections.singletonMap("mode", "edit"), request.getParameters());

        // Built from JSON rather than a constructor, with fs set to null, so a Path without a file
        // system must be readable. Maps are encoded with their entries under ^Value.
        final PathPlaceRequest pathRequest = (PathPlaceRequest) read("{\"^EncodedType\":\"org.uberfire.mvp.PathPlaceRequest\","
                + "\"^ObjectID\":\"1\",\"path\":{\"^EncodedType\":\"" + PATH_IMPL + "\",\"^ObjectID\":\"2\",\"fs\":null,"
                + "\"uri\":\"default://repo/b.txt\",\"fileName\":\"b.txt\",\"attributes\":null},\"identifier\":\"TextEditor\","
                + "\"parameters\":{\"^EncodedType\":\"java.util.HashMap\",\"^ObjectID\":\"3\",\"^Value\":{\"line\":\"7\"}}}");
        // Writing the object that was just read and reading it again also exercises the write side
        // of PathPlaceRequest.
        final PathPlaceRequest back = roundTrip(pathRequest);
        assertEquals("default://repo/b.txt", back.getPath().toURI());
        assertEquals("b.txt", back.getPath().getFileName());
        assertEquals("TextEditor", back.getIdentifier());
        assertEquals(Collections.singletonMap("line", "7"), back.getParameters());
    }

    @Test
    public void perspectiveReadsBackWithPanelsPartsAndParentPanel() throws IOException {
        final PerspectiveDefinitionImpl perspective = new PerspectiveDefinitionImpl();
        perspective.setName("home");
        perspective.setTransient(true);
        // The cast relies on the perspective having created a PanelDefinitionImpl as its root.
        final PanelDefinitionImpl rootPanel = (PanelDefinitionImpl) perspective.getRoot();
        rootPanel.setHeight(300);
        rootPanel.setWidth(400);
        rootPanel.setMinHeight(30);
        rootPanel.setMinWidth(40);
        final PartDefinitionImpl part = new PartDefinitionImpl(new DefaultPlaceRequest("Explorer"));
        part.setMinimized(true);
        rootPanel.addPart(part);
        // A child panel placed to the east, so children and their positions must be rebuilt on
        // reading.
        rootPanel.insertChild(Position.EAST, new PanelDefinitionImpl());

        final String json = ServerMarshalling.toJSON(perspective);
        // The panel is written in full once, then as a reference from its part.
        assertTrue(json.contains("\"parentPanel\" : "
                + reference("org.uberfire.client.workbench.model.impl.PanelDefinitionImpl", "2")));
        final PerspectiveDefinitionImpl back = (PerspectiveDefinitionImpl) read(json);
        assertEquals("home", back.getName());
        assertTrue(back.isTransient());
        final PanelDefinition panel = back.getRoot();
        // The root reads back as root with position ROOT, while the east child does not. This
        // shows that position and the root flag travel as written.
        assertTrue(panel.isRoot());
        assertEquals(Arrays.asList(300, 400, 30, 40), Arrays.asList(panel.getHeight(), panel.getWidth(),
                panel.getMinHeight(), panel.getMinWidth()));
        assertSame(Position.ROOT, panel.getPosition());
        assertEquals(1, panel.getChildren().size());
        assertSame(Position.EAST, panel.getChildren().get(0).getPosition());
        assertFalse(panel.getChildren().get(0).isRoot());
        final PartDefinition backPart = panel.getParts().iterator().next();
        assertEquals("Explorer", backPart.getPlace().getIdentifier());
        assertTrue(backPart.isMinimized());
        // The part's parent panel must be the very object read as the root, because it was written
        // as a reference to that panel.
        assertSame(panel, backPart.getParentPanel());

        // Enum constants must read back as the identical constant.
        assertSame(Position.NORTH, roundTrip(Position.NORTH));
    }

    @Test
    public void formBuilderEventsReadBackWithTheirFields() throws IOException {
        // Each event is read from hand-written JSON, written again and read a second time, so a
        // field dropped on either side fails. jsonForm holds escaped JSON and must come back as
        // the text {"name":"f"}.
        final FormLoadedEvent loaded = (FormLoadedEvent) read(roundTripJson("{\"^EncodedType\":\""
                + FormLoadedEvent.class.getName() + "\",\"^ObjectID\":\"1\",\"jsonForm\":\"{\\\"name\\\":\\\"f\\\"}\"}"));
        assertEquals("{\"name\":\"f\"}", loaded.getJsonForm());
        final FormRenderedEvent rendered = (FormRenderedEvent) read(roundTripJson("{\"^EncodedType\":\""
                + FormRenderedEvent.class.getName() + "\",\"^ObjectID\":\"1\",\"form\":\"<form/>\"}"));
        assertEquals("<form/>", rendered.getForm());
        final FormBuilderDTO dto = (FormBuilderDTO) read(roundTripJson("{\"^EncodedType\":\"" + FormBuilderDTO.class.getName()
                + "\",\"^ObjectID\":\"1\",\"parameters\":{\"^EncodedType\":\"java.util.HashMap\",\"^ObjectID\":\"2\","
                + "\"^Value\":{\"formName\":\"order\"}}}"));
        assertEquals(Collections.singletonMap("formName", "order"), dto.getParameters());
        // Only groupName has a getter, so menuItemDesc is checked in the written JSON: its entries
        // must appear under ^Value.
        final String added = roundTripJson("{\"^EncodedType\":\"" + PaletteItemAddedEvent.class.getName()
                + "\",\"^ObjectID\":\"1\",\"menuItemDesc\":{\"^EncodedType\":\"java.util.HashMap\",\"^ObjectID\":\"2\","
                + "\"^Value\":{\"label\":\"Text field\"}},\"groupName\":\"Basic\"}");
        assertEquals("Basic", ((PaletteItemAddedEvent) read(added)).getGroupName());
        assertTrue(added.contains("\"^Value\":{\"label\":\"Text field\"}"));

        // One context is shared by two events, so the written list must contain it in full only
        // once.
        final EditionContext context = new EditionContext();
        context.setId("item-1");
        context.setMap(new HashMap<String, Object>(Collections.singletonMap("width", "10")));
        final FormItemSelectionEvent selection = new FormItemSelectionEvent();
        selection.setContext(context);
        // FormItemSelectionEvent has no getter for selected, so its value can be checked only in
        // the written JSON.
        selection.setSelected(true);
        final PaletteItemUpdatedEvent updated = new PaletteItemUpdatedEvent();
        updated.setContext(context);
        final String json = ServerMarshalling.toJSON((Object) Arrays.asList(selection, updated));
        assertTrue(json.contains("\"selected\" : true"));
        // The shared context is written in full once, then as a reference.
        assertTrue(json.contains("\"context\" : " + reference(EditionContext.class.getName(), "3")));
        final List<Object> back = (List<Object>) read(json);
        final EditionContext backContext = ((FormItemSelectionEvent) back.get(0)).getContext();
        assertEquals("item-1", backContext.getId());
        assertEquals(Collections.singletonMap("width", "10"), backContext.getMap());
        // assertSame proves that both events point at the same context instance after reading, not
        // at two equal copies.
        assertSame(backContext, ((PaletteItemUpdatedEvent) back.get(1)).getContext());
        // A further read and write cycle must still emit selected, since nothing on the read
        // object exposes it.
        assertTrue(roundTripJson(json).contains("\"selected\" : true"));

        // BusReadyEvent has no fields checked here; it only needs to read back as its own class.
        assertEquals(BusReadyEvent.class, roundTrip(new BusReadyEvent()).getClass());
    }

    @Test
    public void badEntityFailsAndNullReadsAsNull() throws IOException {
        // Without ^ObjectID the entity cannot be read. The exact RuntimeException message naming
        // the type is pinned.
        try {
            read("{\"^EncodedType\":\"" + FormLoadedEvent.class.getName() + "\",\"jsonForm\":\"x\"}");
            fail("an entity without its ^ObjectID was read");
        } catch (final RuntimeException e) {
            assertEquals("error demarshalling entity: " + FormLoadedEvent.class.getName(), e.getMessage());
        }
        // A new event has a null jsonForm, which must be written as a JSON null and read back as
        // null.
        final String json = ServerMarshalling.toJSON(new FormLoadedEvent());
        assertTrue(json.contains("\"jsonForm\" : null"));
        assertNull(((FormLoadedEvent) read(json)).getJsonForm());
        // A JSON null for a nested object must read back as a null field.
        final PaletteItemUpdatedEvent updated = (PaletteItemUpdatedEvent) read("{\"^EncodedType\":\""
                + PaletteItemUpdatedEvent.class.getName() + "\",\"^ObjectID\":\"1\",\"context\":null}");
        assertNull(updated.getContext());
    }
}
