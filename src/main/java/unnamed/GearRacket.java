/*
 * Immutable racket record built from search data. Eleven values are passed in, and id, name,
 * brand, weight, balance and pattern also go to the superclass constructor. Equality, hashing and
 * text form cover exactly those eleven fields. stringPattern mirrors pattern, and length and
 * tension are fixed at zero, so none of those three affect comparison.
 */
package unnamed;

public final class GearRacket extends fr1 {
    public final int id;
    public final String name;
    public final String brand;
    public final int year;
    public final int headSize;
    public final int weight;
    public final int balance;
    public final String pattern;
    public final int stiffness;
    public final String beamWidth;
    public final int swingweight;
    /** The string pattern under the name the racket form reads. */
    public final String stringPattern;
    /** The length (mm) and string tension (kg) the racket form reads: the search answer carries neither, so 0. */
    public final int length = 0;
    public final int tension = 0;

    public GearRacket(int id, String name, String brand, int year, int headSize, int weight, int balance,
            String pattern, int stiffness, String beamWidth, int swingweight) {
        super(id, name, brand, weight, balance, pattern);
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.year = year;
        this.headSize = headSize;
        this.weight = weight;
        this.balance = balance;
        this.pattern = pattern;
        this.stiffness = stiffness;
        this.beamWidth = beamWidth;
        this.swingweight = swingweight;
        // stringPattern always holds the same reference as pattern, so the two never diverge.
        this.stringPattern = pattern;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GearRacket) {
                GearRacket other = (GearRacket) o;
                // Compares every passed-in field: ints by value and strings with equals. Null
                // strings would throw here, so all four string fields need values.
                if (id == other.id && name.equals(other.name) && brand.equals(other.brand) && year == other.year
                        && headSize == other.headSize && weight == other.weight && balance == other.balance
                        && pattern.equals(other.pattern) && stiffness == other.stiffness
                        && beamWidth.equals(other.beamWidth) && swingweight == other.swingweight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with 31 as the multiplier at
        // each step. Equal rackets therefore always hash alike.
        int afterBrand = HashCombiner.addString(
                HashCombiner.addString(Integer.hashCode(id) * 31, 31, name), 31, brand);
        int afterYear = HashMixer.addInt(year, afterBrand, 31);
        int afterHeadSize = HashMixer.addInt(headSize, afterYear, 31);
        int afterWeight = HashMixer.addInt(weight, afterHeadSize, 31);
        int afterPattern = HashCombiner.addString(HashMixer.addInt(balance, afterWeight, 31), 31, pattern);
        int afterBeamWidth = HashCombiner.addString(HashMixer.addInt(stiffness, afterPattern, 31), 31, beamWidth);
        // The last field, swingweight, is added without a further multiply.
        return Integer.hashCode(swingweight) + afterBeamWidth;
    }

    @Override
    public final String toString() {
        return "GearRacket(id=" + id + ", name=" + name + ", brand=" + brand + ", year=" + year + ", headSize="
                + headSize + ", weight=" + weight + ", balance=" + balance + ", pattern=" + pattern + ", stiffness="
                + stiffness + ", beamWidth=" + beamWidth + ", swingweight=" + swingweight + ")";
    }
}
