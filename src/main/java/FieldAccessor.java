/*
 * Wraps a reflected field and its owner in a privileged action whose run call makes the field
 * accessible using a static flag, then returns null.
 */
import java.lang.reflect.Field;
import java.security.PrivilegedAction;

class FieldAccessor implements PrivilegedAction
{
    private static int[] flags;
    
    static {
        initFlags();
    }
    private static void initFlags()
    {
        (FieldAccessor.flags = new int[1])[0] = 1;
    }

    FieldAccessor(Owner o, Field f) {
        owner = o;
        field = f;
    }
    
    public Void makeAccessible() {
        field.setAccessible(FieldAccessor.flags[0] != 0);
        return null;
    }
    
    @Override
    public Object run() {
        return makeAccessible();
    }
    
    final Owner owner;
    final Field field;
}
