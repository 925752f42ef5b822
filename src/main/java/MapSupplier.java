/*
 * Supplies a new empty LinkedHashMap on each get, so entries keep insertion order.
 */
import java.util.LinkedHashMap;

class MapSupplier implements ObjectSupplier {

    final ValueProvider provider;

    MapSupplier(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return new LinkedHashMap<>();
    }
}
