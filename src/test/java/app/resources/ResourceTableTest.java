/*
 * Checks through reflection that the generated resource id classes of the listed packages agree
 * with one another. The first test merges every nested type except styleable into one name-to-id
 * map across packages, flagging a name given different ids and, within one package, two names
 * given the same id. The second test gathers attr ids from all packages, then for each styleable
 * index constant finds its array by name and checks that the slot it points at holds that
 * attribute's id. Both tests collect all faults before asserting once, so a failure message lists
 * many of them through report.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The 13 library R classes, read through reflection as one resource table. */
public class ResourceTableTest {
    /**
     * Order matters for the messages: the first package in this list to define a name sets the
     * reference id that later packages are compared against.
     */
    private static final String[] PACKAGES = {
        "android.support.v4", "android.support.v13", "android.support.v7.cardview",
        "android.support.graphics.drawable", "android.support.graphics.drawable.animated",
        "com.google.android.gms", "com.google.android.gms.ads", "com.google.android.gms.analytics",
        "com.google.android.gms.appindexing", "com.google.android.gms.base", "com.google.android.gms.gcm",
        "com.google.android.gms.maps", "com.google.android.gms.measurement",
    };

    @Test
    public void eachResourceHasOneIdInEveryR() throws Exception {
        Map<String, Integer> idOf = new HashMap<>();
        Map<String, String> firstSeenIn = new HashMap<>();
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Map<Integer, String> nameOf = new HashMap<>();
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                // Styleable holds int[] arrays, which getInt cannot read, and small index
                // constants that legitimately repeat, so it is left to the second test.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : staticFields(type)) {
                    String name = type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // putIfAbsent returns the earlier id, or null the first time a name appears;
                    // known is unboxed for the comparison below.
                    Integer known = idOf.putIfAbsent(name, id);
                    firstSeenIn.putIfAbsent(name, pkg);
                    if (known != null && known != id) {
                        faults.add(String.format("%s.R.%s = 0x%08x, but 0x%08x in %s.R",
                                pkg, name, id, known, firstSeenIn.get(name)));
                    }
                    // nameOf is rebuilt for each package, so only collisions within one R are
                    // reported; the same id under the same name in two packages is expected.
                    String other = nameOf.putIfAbsent(id, name);
                    if (other != null) {
                        faults.add(String.format("%s.R.%s and R.%s share 0x%08x", pkg, name, other, id));
                    }
                }
            }
        }
        assertTrue(report(faults), faults.isEmpty());
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, Integer> appAttrs = new HashMap<>();
        for (String pkg : PACKAGES) {
            // Keyed by simple name only, so when packages differ a later one overwrites an earlier
            // one; the first test catches that case separately.
            for (Field field : staticFields(nested(pkg, "attr"))) {
                appAttrs.put(field.getName(), field.getInt(null));
            }
        }
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (String pkg : PACKAGES) {
            Map<String, int[]> arrays = new HashMap<>();
            List<Field> indexes = new ArrayList<>();
            for (Field field : staticFields(nested(pkg, "styleable"))) {
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                } else {
                    indexes.add(field);
                }
            }
            for (Field index : indexes) {
                String name = index.getName();
                String array = null;
                for (String candidate : arrays.keySet()) {
                    // The longest matching prefix wins: with arrays A and A_B, index A_B_c
                    // resolves to array A_B and attribute c, not to array A and attribute B_c.
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                // An index constant with no matching array is skipped and does not count toward
                // checked.
                if (array == null) {
                    continue;
                }
                String attr = name.substring(array.length() + 1);
                // The android_ prefix marks a platform attribute, whose id is read from
                // android.R.attr rather than from the library attrs.
                Integer expected = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                        : appAttrs.get(attr);
                int[] ids = arrays.get(array);
                int at = index.getInt(null);
                checked++;
                if (expected == null) {
                    faults.add(pkg + ".R.styleable." + name + ": no attr " + attr);
                } else if (at < 0 || at >= ids.length) {
                    faults.add(pkg + ".R.styleable." + name + " = " + at + ", outside " + array + "[" + ids.length + "]");
                } else if (ids[at] != expected) {
                    faults.add(String.format("%s.R.styleable.%s[%s] = 0x%08x, attr %s is 0x%08x",
                            pkg, array, name, ids[at], attr, expected));
                }
            }
        }
        // Guards against a pass in which no index constant could be resolved and so nothing was
        // compared.
        assertTrue("no styleable index constant found", checked > 0);
        assertTrue(report(faults), faults.isEmpty());
    }

    /** The R class's nested class of that resource type, or null where the package has none. */
    private static Class<?> nested(String pkg, String type) throws ClassNotFoundException {
        for (Class<?> nested : Class.forName(pkg + ".R").getClasses()) {
            if (nested.getSimpleName().equals(type)) {
                return nested;
            }
        }
        return null;
    }

    private static List<Field> staticFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // A null type from nested, for a package without that resource type, yields an empty list.
        for (Field field : type == null ? new Field[0] : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static String report(List<String> faults) {
        // Only the first 20 faults are listed, so the message stays readable when many fail.
        return faults.size() + " faults, first: " + faults.subList(0, Math.min(20, faults.size()));
    }
}
