package app.viewmodel;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        // Copies every entry of initialExtras into this map at construction.
        this.map.putAll(initialExtras.map);
    }

    // Starts from empty extras; the argument is not used.
    public MutableCreationExtras(int i) {
        this(CreationExtras.Empty.INSTANCE);
    }

}
