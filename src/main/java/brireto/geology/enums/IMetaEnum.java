/*
 * Minimal contract: each implementer exposes one integer ID through getID.
 */
package brireto.geology.enums;

public interface IMetaEnum
{
    public int getID();
}
