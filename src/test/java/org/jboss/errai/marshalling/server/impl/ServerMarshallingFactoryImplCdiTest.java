/*
 * Starts a Weld SE container that knows only the factory class and asks it twice for the factory.
 * It checks that each lookup yields a separate instance, that every Event-typed field was
 * injected, and that the String marshaller works. The container is shut down in a finally block,
 * so a failed assertion does not leave it running.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Field;

import javax.enterprise.event.Event;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Runs the factory as the @Dependent CDI bean that a container creates.
 */
public class ServerMarshallingFactoryImplCdiTest {
    @Test
    public void containerCreatesADependentBeanWithItsEventsInjected() throws Exception {
        // With discovery off, the container holds only the factory bean and the built-in beans
        // that CDI supplies, such as Event.
        final WeldContainer container = new Weld().disableDiscovery().addBeanClass(ServerMarshallingFactoryImpl.class)
                .initialize();
        try {
            final ServerMarshallingFactoryImpl first = container.select(ServerMarshallingFactoryImpl.class).get();
            final ServerMarshallingFactoryImpl second = container.select(ServerMarshallingFactoryImpl.class).get();
            // Two lookups giving different objects is what a @Dependent bean yields, since each
            // lookup creates its own instance.
            assertNotSame(first, second);
            for (final ServerMarshallingFactoryImpl factory : new ServerMarshallingFactoryImpl[] {first, second}) {
                int events = 0;
                // getDeclaredFields sees only fields declared on the factory class itself, so
                // Event fields inherited from a superclass are not counted.
                for (final Field field : ServerMarshallingFactoryImpl.class.getDeclaredFields()) {
                    if (field.getType() == Event.class) {
                        field.setAccessible(true);
                        assertNotNull(field.getName(), field.get(factory));
                        events++;
                    }
                }
                // The count is pinned at six, so adding or removing an injected Event field fails
                // this test until the number is updated.
                assertEquals(6, events);
                // A null mapping context is passed to both calls, and the String marshaller must
                // still write the text as a quoted JSON string.
                assertEquals("\"text\"", factory.getMarshaller(null, "java.lang.String").marshall("text", null));
            }
        } finally {
            container.shutdown();
        }
    }
}
