package j6;

/** Stand-in: kotlinx.serialization InlineClassDescriptor, the one-element descriptor of a value class. */
public final class G_2 extends d0_2 {
    public G_2(String serialName, D_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
