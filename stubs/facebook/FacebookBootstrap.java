// Stand-in for the Facebook Titanium module (sign-in service), as registered with the V8 runtime.
package facebook;

public class FacebookBootstrap
{
}
