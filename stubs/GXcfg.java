// Stand-in for the host program's configuration class, which Application.init is given.
public class GXcfg
{
}
