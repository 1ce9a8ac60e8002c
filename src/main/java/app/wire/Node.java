/*
 * Generated message for a tree node with a kind, name, label, weight, enabled flag and a repeated
 * list of child Node messages. dispatch follows the same numbered request codes as the other
 * messages. Its schema info passes ConstantsBool.INSTANCE, which accepts codes 0 to 4, together
 * with Node.class as the child element type.
 */
package app.wire;

public final class Node extends GeneratedMessage<Node, DailyFeeBinding> implements MessageOrBuilder {
    private static final Node DEFAULT_INSTANCE = new Node();
    private ProtoList<Node> children;
    private int bits;
    private int kind;
    private String label;
    private String name;
    private double weight;
    private boolean enabled;

    static {
        registerDefaultInstance(Node.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object first, Object second) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConstantsBool.INSTANCE, "", Node.class, "", "", "", ""});
            case 3:
                return new Node();
            case 4:
                return new DailyFeeBinding();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Node() {
        // Starts on the shared empty list and empty strings, so no reference field is null.
        children = (ProtoList) MeasurementService.EMPTY;
        name = "";
        label = "";
    }
}
