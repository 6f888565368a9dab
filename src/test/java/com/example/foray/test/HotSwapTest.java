/*
 * Tests, by reflection alone, how the four instrumented classes hand construction and Object calls
 * to an installed patch. A recording Patch goes into a class's public static $change field. An
 * instance is then built through the public no-arg constructor, and the recorded dispatch ids and
 * arguments are checked. The $change fields are static, so uninstall clears all four after every
 * test; otherwise a patch would outlive its test and receive later dispatches.
 */
package com.example.foray.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.oguzdev.circularfloatingactionmenu.library.R;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Drives the instrumentation of the four classes as the hot-swap runtime does, with a patch written here. */
public class HotSwapTest {
    private static final List<Class<?>> INSTRUMENTED =
            Arrays.<Class<?>>asList(BuildConfig.class, R.class, R.drawable.class, R.dimen.class);

    /** A patch that records what it is handed and answers "init$args…" with the next constructor name. */
    private static class Patch implements IncrementalChange {
        /**
         * Dispatch ids in call order; args at the same index holds that call's argument array.
         */
        final List<String> ids = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();
        /**
         * Answers for successive init$args calls. ArrayDeque.pop throws NoSuchElementException
         * once the deque is empty, so a test must supply one name per expected hand-over.
         */
        final Deque<String> constructors;

        Patch(String... constructors) {
            this.constructors = new ArrayDeque<>(Arrays.asList(constructors));
        }

        @Override
        public Object _access$dispatch(String id, Object... args) {
            ids.add(id);
            this.args.add(args);
            // Only init$args calls get a reply, whose second element names the constructor to run
            // next; every other dispatch returns null.
            return id.startsWith("init$args.") ? new Object[] {new Object[1], constructors.pop()} : null;
        }
    }

    /**
     * Turns a binary name into the slash form used in the ids; for example, the nested R.dimen
     * gives com/oguzdev/circularfloatingactionmenu/library/R$dimen.
     */
    private static String internalName(Class<?> type) {
        return type.getName().replace('.', '/');
    }

    private static void install(Class<?> type, IncrementalChange patch) throws ReflectiveOperationException {
        // The field is static, so the target is null; passing null as the patch switches dispatch
        // off.
        type.getField("$change").set(null, patch);
    }

    private static Object construct(Class<?> type) throws Throwable {
        try {
            return type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            // Rethrows what the constructor threw, such as InstantReloadException, so tests can
            // catch it instead of the reflective wrapper.
            throw e.getCause();
        }
    }

    private static Object accessSuper(Class<?> type, Object instance, String signature, Object... args)
            throws Throwable {
        try {
            // access$super takes the instance, a signature id and an Object[]; the varargs arrive
            // here as that array.
            return type.getMethod("access$super", type, String.class, Object[].class)
                    .invoke(null, instance, signature, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @After
    public void uninstall() throws ReflectiveOperationException {
        for (Class<?> type : INSTRUMENTED) {
            install(type, null);
        }
    }

    @Test
    public void constructionIsHandedToThePatch() throws Throwable {
        for (Class<?> type : INSTRUMENTED) {
            String name = internalName(type);
            Patch patch = new Patch("java/lang/Object.()V");
            install(type, patch);
            Object instance = construct(type);
            // Exactly two dispatches: init$args with the constructor arguments, then init$body on
            // the built instance.
            assertEquals(Arrays.asList(
                    "init$args.([L" + name + ";[Ljava/lang/Object;)Ljava/lang/Object;",
                    "init$body.(L" + name + ";[Ljava/lang/Object;)V"), patch.ids);
            // At init$args no instance exists yet, so the first slot is null; the no-arg
            // constructor passes an empty array.
            assertArrayEquals(new Object[] {null, new Object[0]}, patch.args.get(0));
            assertSame(instance, patch.args.get(1)[0]);
        }
    }

    @Test
    public void ownConstructorAnswerRunsTheHandOverAgain() throws Throwable {
        for (Class<?> type : INSTRUMENTED) {
            // Naming the class's own no-arg constructor makes it hand over again, so Object's name
            // is used on the second round and four dispatches result.
            Patch patch = new Patch(internalName(type) + ".()V", "java/lang/Object.()V");
            install(type, patch);
            Object instance = construct(type);
            assertEquals(4, patch.ids.size());
            assertTrue(patch.ids.get(1).startsWith("init$args."));
            assertTrue(patch.ids.get(3).startsWith("init$body."));
            assertSame(instance, patch.args.get(3)[0]);
        }
    }

    @Test
    public void unknownConstructorNameThrows() throws Throwable {
        for (Class<?> type : INSTRUMENTED) {
            install(type, new Patch("no/such/Type.()V"));
            try {
                construct(type);
                fail(type + " accepted an unknown constructor");
            } catch (InstantReloadException e) {
                // The message quotes the unknown name with its String.hashCode and ends with the
                // class's internal name.
                assertTrue(e.getMessage().contains("'no/such/Type.()V' with hashcode " + "no/such/Type.()V".hashCode()));
                assertTrue(e.getMessage().endsWith(" in " + internalName(type)));
            }
        }
    }

    @Test
    public void withoutPatchNothingIsDispatched() throws Throwable {
        for (Class<?> type : INSTRUMENTED) {
            // An empty Patch would throw on any init$args call, so a $change that was installed
            // and then cleared must leave construction wholly local.
            Patch patch = new Patch();
            install(type, patch);
            install(type, null);
            construct(type);
            assertTrue(patch.ids.isEmpty());
        }
    }

    @Test
    public void accessSuperReachesObjectMethods() throws Throwable {
        for (Class<?> type : INSTRUMENTED) {
            Object instance = construct(type);
            // Matches the Object.toString form: the class name, '@', and the hex hash code.
            assertEquals(type.getName() + "@" + Integer.toHexString(instance.hashCode()),
                    accessSuper(type, instance, "toString.()Ljava/lang/String;"));
            assertEquals(true, accessSuper(type, instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(false, accessSuper(type, instance, "equals.(Ljava/lang/Object;)Z", construct(type)));
            try {
                accessSuper(type, instance, "clone.()Ljava/lang/Object;");
                fail(type + " was cloned");
            } catch (CloneNotSupportedException expected) {
            }
            // Object.wait needs the caller to hold the monitor; the one-millisecond timeout
            // returns, and the void call yields null.
            synchronized (instance) {
                assertNull(accessSuper(type, instance, "wait.(J)V", 1L));
            }
        }
    }

    @Test
    public void accessSuperRejectsAnUnknownSignature() throws Throwable {
        for (Class<?> type : INSTRUMENTED) {
            try {
                // The test expects this signature to be rejected by access$super rather than
                // answered.
                accessSuper(type, construct(type), "hashCode.()I");
                fail(type + " accepted an unknown signature");
            } catch (InstantReloadException e) {
                assertTrue(e.getMessage().contains("'hashCode.()I'"));
                assertTrue(e.getMessage().endsWith(" in " + internalName(type)));
            }
        }
    }
}
