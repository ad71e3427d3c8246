package checks;

/** Stand-in: another name of Kotlin's null and equality checks (see x5.j_2). */
public class Intrinsics extends x5.j_2 {
}
