package app.section;

/**
 * What a section store's executor is made from (ScreenFunctionReference 7, a constructor
 * reference); nothing in the tree makes one.
 */
public interface SectionComponent {
}
