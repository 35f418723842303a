import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;

/**
 * Reads one Errai JSON payload on standard input through the server marshalling, with the static
 * ServerMarshallingFactoryImpl switched on, and prints the Java type it reads and the JSON that the
 * factory writes for it again.
 */
public class RoundTrip {
    public static void main(final String[] args) {
        System.setProperty("errai.marshalling.use_static_marshallers", "true");
        MappingContextSingleton.get();
        // Errai leaves a non-daemon thread pool running, so the program ends itself either way.
        try {
            final Object value = ServerMarshalling.fromJSON(System.in);
            System.out.println(value == null ? null : value.getClass().getName());
            System.out.println(ServerMarshalling.toJSON(value));
        } catch (final Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }
}
