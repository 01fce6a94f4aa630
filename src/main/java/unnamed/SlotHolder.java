/*
 * Holds sixteen public, mutable ServiceProvider slots numbered 1 to 16, each null until set from
 * outside, since the empty constructor assigns none. The class declares no methods of its own.
 */
package unnamed;

public final class SlotHolder implements SlotLayout, SlotSource {
   public ServiceProvider service1Slot;
   public ServiceProvider service2Slot;
   public ServiceProvider service3Slot;
   public ServiceProvider service4Slot;
   public ServiceProvider service5Slot;
   public ServiceProvider service6Slot;
   public ServiceProvider service7Slot;
   public ServiceProvider service8Slot;
   public ServiceProvider service9Slot;
   public ServiceProvider service10Slot;
   public ServiceProvider service11Slot;
   public ServiceProvider service12Slot;
   public ServiceProvider service13Slot;
   public ServiceProvider service14Slot;
   public ServiceProvider service15Slot;
   public ServiceProvider service16Slot;

   public SlotHolder() {
   }
}
