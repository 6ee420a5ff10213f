package cjvg.santabiblia.rate;

/**
 * Constants used for the Rate Dialog
 */
public enum StoreType {
    /**
     * Renaming a constant changes name() and valueOf(); reordering changes ordinal().
     */
    GOOGLEPLAY,
    AMAZON
}
