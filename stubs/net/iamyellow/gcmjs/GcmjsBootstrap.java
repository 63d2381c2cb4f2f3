// Stand-in for the GCM push Titanium module (push service), as registered with the V8 runtime.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}
