package w;

/** Stand-in: Compose material's Shapes; a = small (material's default: RoundedCornerShape(4.dp)). */
public final class s_2 {
    public final s.e_2 a;

    public s_2(s.e_2 small) {
        this.a = small;
    }
}
