package valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Builds the value sets that senders hand to a bridge: each value sits in a numbered slot, which
 * the receiving bridge reads back by the same number.
 */
public final class ValueSetBuilder {

    /** A value set with no slots. */
    public static final Values EMPTY_VALUES = new Values(new SparseArray<>());

    /** A bridge that takes every call and answers nothing. */
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUES;
        }
    };

    private final SparseArray<Object> slots;

    public ValueSetBuilder(SparseArray<Object> slots) {
        this.slots = slots != null ? slots : new SparseArray<>();
    }

    public static ValueSetBuilder create(int capacity) {
        return new ValueSetBuilder(new SparseArray<>(capacity));
    }

    /** Stamps a bridge call's code and answer class into their reserved slots. */
    public static void putCall(int code, SparseArray<Object> slots, int codeSlot, int classSlot, Class<?> cls) {
        slots.put(codeSlot, code);
        slots.put(classSlot, cls);
    }

    public ValueSetBuilder putInt(int slot, int value) {
        slots.put(slot, value);
        return this;
    }

    public ValueSetBuilder putString(int slot, String value) {
        slots.put(slot, value);
        return this;
    }

    public ValueSetBuilder putObject(int slot, Object value) {
        slots.put(slot, value);
        return this;
    }

    public Values build() {
        return new Values(slots);
    }

    /** The read side: a slot that is missing or holds another type reads as the default. */
    public static final class Values implements ValueSet {
        private final SparseArray<Object> slots;

        Values(SparseArray<Object> slots) {
            this.slots = slots;
        }

        public int intValue(int slot, int defaultValue) {
            Object value = slots.get(slot);
            return value instanceof Integer ? (Integer) value : defaultValue;
        }

        public String stringValue(int slot, String defaultValue) {
            Object value = slots.get(slot);
            return value instanceof String ? (String) value : defaultValue;
        }

        public <T> T objectValue(int slot, Class<T> cls) {
            Object value = slots.get(slot);
            return cls.isInstance(value) ? cls.cast(value) : null;
        }

        @Override
        public SparseArray<Object> sparseArray() {
            return slots;
        }
    }
}
