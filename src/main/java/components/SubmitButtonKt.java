package components;

/** The platform component under the name app.di.AppComponent extends (see app.platform.SubmitButtonKt). */
public abstract class SubmitButtonKt extends app.platform.SubmitButtonKt {
}
