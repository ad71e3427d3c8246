/*
 * Creates three composable lambdas once, when the class loads, and shares them. Each one wraps one
 * of OnboardingTitleContent's singleton text contents.
 */
package app.onboarding;

import lambda.ComposableLambdaImpl;

public abstract class OnboardingLambdas {
    public static final ComposableLambdaImpl stepOneLambda;
    public static final ComposableLambdaImpl stepTwoLambda;
    public static final ComposableLambdaImpl stepThreeLambda;

    static {
        OnboardingTitleContent onboardingTitleContent = OnboardingTitleContent.firstTextContent;
        // Each wrapper is built with its own integer and with false as the last argument.
        // stepOneLambda is the body that DialogVisibilityContent's kind 0 surface draws.
        stepOneLambda = new ComposableLambdaImpl(-1142671630, onboardingTitleContent, false);
        OnboardingTitleContent onboardingTitleContent2 = OnboardingTitleContent.secondTextContent;
        stepTwoLambda = new ComposableLambdaImpl(-1120424038, onboardingTitleContent2, false);
        OnboardingTitleContent onboardingTitleContent3 = OnboardingTitleContent.spacedTextContent;
        stepThreeLambda = new ComposableLambdaImpl(-1391077834, onboardingTitleContent3, false);
    }
}
