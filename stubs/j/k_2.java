package j;

/** Stand-in: Compose animation-core's AnimationSpec (a spec an animate*AsState call takes); animcore.SpringSpec is one. */
public interface k_2 {
}
