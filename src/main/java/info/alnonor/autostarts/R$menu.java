package info.alnonor.autostarts;

public final class R$menu{
    /**
     * Menu resource ID of type 0x0e. It is inflated with MenuInflater.inflate and is never a view
     * ID.
     */
    public static final int share_action_provider=0x7f0e0000;
}
