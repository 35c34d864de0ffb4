// Stands in for Compose's SaveableStateRegistryImpl: values restored from saved state, consumed
// once per key (getValue); value providers registered per key (getOrCreate gives the entry that
// unregisters one); whether a value can be saved (isCompatible, by the given check); and saving,
// which e performs: the providers' current values by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SavedStateController {
    public final LinkedHashMap<String, List<Object>> restored = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<h80>> valueProviders = new LinkedHashMap<>();
    public final CacheValue canBeSaved;

    public final Supplier e = new Supplier() {
        @Override
        public Object invoke() {
            return performSave();
        }
    };

    public SavedStateController(Map<String, List<Object>> restored, CacheValue canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    public Object getValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    // The entry's unregister removes the provider again.
    public SessionContext getOrCreate(String key, h80 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new ProviderEntry(() -> {
            List<h80> list = valueProviders.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    valueProviders.remove(key);
                }
            }
        });
    }

    // The entry a registration gives (the code's name for it is SessionContext): run unregisters.
    public static final class ProviderEntry extends SessionContext implements Runnable {
        private final Runnable unregister;

        ProviderEntry(Runnable unregister) {
            this.unregister = unregister;
        }

        @Override
        public void run() {
            unregister.run();
        }
    }

    public boolean isCompatible(Object value) {
        return canBeSaved == null || (Boolean) canBeSaved.invoke(value);
    }

    public Map<String, List<Object>> performSave() {
        LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<h80>> entry : valueProviders.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (h80 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !isCompatible(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            // A single provider with nothing to save saves nothing under its key.
            if (values.size() != 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
