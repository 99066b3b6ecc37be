package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Every method here stands alone. None reads or writes fields, so an instance carries no state and
 * can be shared between threads.
 */
public class TimeChecker {
    /**
     * Each branch condition calls currentTimeMillis again, so the "stood still" test compares t
     * with a third reading, not the second. The wall clock can be set back, so the first branch
     * can fire. A tie needs the third call to land in the same millisecond as the first.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a fresh, mutable Date for the moment of the call, so callers may change it without
     * affecting other callers.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public void checkClockDirection2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() on the result returns it with message "Failed".
     */
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate5() { return new Date(); }
    public void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDirection3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate9() { return new Date(); }
    public Date getCurrentDate10() { return new Date(); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDirection5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate11() { return new Date(); }
    /**
     * Ten iterations with an empty body. It produces no result and changes no state.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
}
