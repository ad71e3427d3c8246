package screens;

/** Stand-in: Decompose's ComponentContext under another name the code uses (the same as app.components.ComponentContextHolder). */
public interface ComponentContextHolder extends app.components.ComponentContextHolder {
}
