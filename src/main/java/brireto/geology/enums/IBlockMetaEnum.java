/*
 * Adds harvest, hardness, resistance and light-value getters to the integer ID contract.
 */
package brireto.geology.enums;

public interface IBlockMetaEnum extends IMetaEnum
{
    public int getHarvestLevel();
    public String getHarvestTool();
    public float getHardness();
    public float getResistance();
    public int getLightValue();
}
