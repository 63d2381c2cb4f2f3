// Stand-in for the popup menu Titanium module (outside module), as registered with the V8 runtime.
package nc.popup;

public class NcPopupBootstrap
{
}
