package app.proto;

import java.util.Arrays;

public class kx extends lx {
    public Object[] a;
    public int b;
    public boolean c;

    public kx(int capacity) {
        this.a = new Object[4];
    }

    public final kx a(Object element) {
        b(this.b + 1);
        Object[] contents = this.a;
        int index = this.b;
        this.b = index + 1;
        contents[index] = element;
        return this;
    }

    // Grows the backing array when needed, or copies it if it is shared.
    public final void b(int minCapacity) {
        int length = this.a.length;
        if (length < minCapacity) {
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.a = Arrays.copyOf(this.a, newCapacity);
        } else if (!this.c) {
            return;
        } else {
            this.a = (Object[]) this.a.clone();
        }
        this.c = false;
    }
}
