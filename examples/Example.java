/*
 * Prints a one-line version banner built from JM's static fields, then reprints it once per
 * command-line argument with that argument as the short name.
 */
import journeymap.common.JM;

public class Example
{
    public static void main(String[] args)
    {
        print();
        for (String name : args)
        {
            // The static field keeps this value, so later prints show the latest argument.
            JM.SHORT_MOD_NAME = name;
            print();
        }
    }

    static void print()
    {
        System.out.println(JM.SHORT_MOD_NAME + " " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "."
                + JM.VERSION_MICRO + " for " + JM.MC_VERSION + " on " + JM.LOADER_NAME + " " + JM.LOADER_VERSION);
    }
}
