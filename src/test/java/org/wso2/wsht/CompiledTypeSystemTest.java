/*
 * Checks the XMLBeans interfaces under src/main/java against the compiled type system. Sources
 * containing "resolveHandle" are picked, each is loaded by a class name derived from its path, and
 * check() recurses into nested classes. Every XmlObject interface's static "type" must be a
 * SchemaType whose Java class is that interface.
 */
package org.wso2.wsht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every committed XMLBeans interface resolves its schema type from the compiled type system.
 */
public class CompiledTypeSystemTest {

    @Test
    public void everyCommittedInterfaceResolvesItsType() throws Exception {
        Path sources = Paths.get("src/main/java");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(sources)) {
            files = walk.filter(p -> p.toString().endsWith(".java"))
                        .filter(CompiledTypeSystemTest::resolvesAHandle)
                        .collect(Collectors.toList());
        }
        // Guards against the walk finding almost nothing, for example when run from another
        // working directory, which would let the loop pass vacuously.
        assertTrue("too few interfaces found: " + files.size(), files.size() > 140);
        int checked = 0;
        for (Path file : files) {
            // For example, org/wso2/wsht/TTask.java relative to the sources becomes
            // org.wso2.wsht.TTask.
            String name = sources.relativize(file).toString().replace(".java", "").replace('/', '.');
            checked += check(Class.forName(name));
        }
        // Each resolveHandle( call should match at least one checked interface, so the total
        // checked cannot fall below the number of calls.
        assertTrue(checked + " types checked", checked >= countHandles(files));
    }

    private static int check(Class<?> c) throws Exception {
        int checked = 0;
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            // The static field is read with a null receiver; getField throws if an interface lacks
            // it.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), c, type.getJavaClass());
            checked++;
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            checked += check(nested);
        }
        return checked;
    }

    private static boolean resolvesAHandle(Path p) {
        try {
            return new String(Files.readAllBytes(p), "UTF-8").contains("resolveHandle");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int countHandles(List<Path> files) throws IOException {
        int n = 0;
        for (Path p : files) {
            String s = new String(Files.readAllBytes(p), "UTF-8");
            // The limit -1 keeps trailing empty pieces, so the piece count minus one is the exact
            // number of occurrences: text ending in two calls splits into 3 pieces and counts 2.
            n += s.split("resolveHandle\\(", -1).length - 1;
        }
        return n;
    }
}
