package info.alnonor.autostarts;

public final class R$integer{
    /**
     * This holds the ID of an integer resource, not the integer itself. Read the number with
     * Resources.getInteger on this ID.
     */
    public static final int abs__max_action_buttons=0x7f0c0000;
}
