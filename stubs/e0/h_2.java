package e0;

/**
 * Stand-in: Compose UI's ComposeUiNode setters (node, value) -> Unit, one class for the four:
 * kind 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, KeyHashSetter, node.SetBlock {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        j_2 target = (j_2) node;
        switch (kind) {
            case 0:
                target.modifier = value == null ? K.i_2.a : (K.l_2) value;
                break;
            case 1:
                target.locals = (y.e0_2) value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
