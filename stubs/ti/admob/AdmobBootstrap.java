// Stand-in for the ti.admob module bootstrap.
package ti.admob;

public class AdmobBootstrap
{
}
