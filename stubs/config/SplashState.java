package config;

/** Stand-in: androidx.core.splashscreen's KeepOnScreenCondition as the splash code stores it; the pre-draw listener asks it through PreDrawCondition. */
public interface SplashState extends app.splash.PreDrawCondition {
}
