package nodes;

/** Stand-in: a semantics modifier node holding the configuration it contributes. */
public class ConfigHolder {
    public final NodeConfig config;

    public ConfigHolder(NodeConfig config) {
        this.config = config;
    }
}
