// Stand-in for the ti.map module bootstrap.
package ti.map;

public class MapBootstrap
{
}
