package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization buildSerialDescriptor (R with a builder block, S without), built by the real function, serializersForParameters (u0) and parametrizedSerializerOrNull (n0); and moko-resources' stringResource (w0, x0 with format arguments). */
public final class h_2 {
    private h_2() {
    }

    public static h6.g_2 R(String serialName, SerialKind kind, h6.g_2[] typeParameters, Function1 builderAction) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            h6.a_2 own = new h6.a_2(builder);
            builderAction.invoke(own);
            builder.setAnnotations(own.b);
            return Unit.INSTANCE;
        });
        return new h6.h_2(real);
    }

    /** kotlinx.serialization serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer). */
    public static java.util.ArrayList u0(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** kotlinx.serialization parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray). */
    @SuppressWarnings("unchecked")
    public static f6.a_2 n0(kotlin.reflect.KClass kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return f6.a_2.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray));
    }

    public static h6.g_2 S(String serialName, SerialKind kind, h6.g_2[] typeParameters) {
        return R(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** moko-resources' stringResource(resource): the resource's text from the LocalContext's resources. */
    public static String w0(app.resources.StringResource resource, y.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(resource.resourceId);
    }

    /** moko-resources' stringResource(resource, args): the resource's text formatted with args. */
    public static String x0(app.resources.StringResource resource, Object[] args, y.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(resource.resourceId, args);
    }
}
