// Stand-in for the Google Analytics Titanium module (analytics service), as registered with the V8 runtime.
package analytics.google;

public class AnalyticsGoogleBootstrap
{
}
