package coder.aboba.utility.reflection;

import coder.aboba.utility.SneakyThrow;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The game's inner members, by the names in mappings.txt: each line is name=class#member,
 * or name=class for a class alone; the member <init> is the class's constructor.
 */
public final class Reflection {
    private static final Map<String, Class<?>> classes = new HashMap<>();
    private static final Map<String, Member> members = new HashMap<>();

    private Reflection() { throw new UnsupportedOperationException("This is a utility class and cannot be instantiated"); }

    public static void initialize() throws Exception {
        Properties mappings = new Properties();
        try (InputStream in = Reflection.class.getResourceAsStream("/mappings.txt")) {
            if (in == null) {
                throw new IOException("mappings.txt не найден");
            }
            mappings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (String name : mappings.stringPropertyNames()) {
            String[] target = mappings.getProperty(name).trim().split("#");
            Class<?> owner = Class.forName(target[0]);
            classes.put(name, owner);
            if (target.length > 1) {
                members.put(name, find(owner, target[1]));
            }
        }
    }

    private static Member find(Class<?> owner, String name) throws NoSuchFieldException {
        if (name.equals("<init>")) {
            return owner.getConstructors()[0];
        }
        Member member = null;
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                member = method;
            }
        }
        if (member == null) {
            member = owner.getDeclaredField(name);
        }
        ((AccessibleObject) member).setAccessible(true);
        return member;
    }

    public static Class<?> getClass(String name) {
        return classes.get(name);
    }

    // a method takes its target first unless static; a field is read with the target alone and written with target and value
    public static Object invoke(String name, Object... args) {
        Member member = members.get(name);
        if (member == null) {
            throw new IllegalArgumentException("Нет маппинга для " + name);
        }
        try {
            if (member instanceof Constructor) {
                return ((Constructor<?>) member).newInstance(args);
            }
            boolean isStatic = Modifier.isStatic(member.getModifiers());
            Object target = isStatic ? null : args[0];
            Object[] rest = isStatic ? args : Arrays.copyOfRange(args, 1, args.length);
            if (member instanceof Method) {
                return ((Method) member).invoke(target, rest);
            }
            if (rest.length == 0) {
                return ((Field) member).get(target);
            }
            ((Field) member).set(target, rest[0]);
            return null;
        } catch (ReflectiveOperationException e) {
            throw SneakyThrow.sneaky(e);
        }
    }
}
