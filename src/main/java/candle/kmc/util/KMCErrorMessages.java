package candle.kmc.util;

/** The error messages object that KMC registers with the framework's KnownApplications. */
public class KMCErrorMessages
{
}
