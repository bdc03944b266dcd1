package unnamed;

/**
 * The TNC configuration a probe answer is handled under.
 */
public class TncConfig {
}
