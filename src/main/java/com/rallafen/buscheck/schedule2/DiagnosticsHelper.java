/*
 * Groups stateless helpers that read the clock, create Date objects, print to standard output,
 * throw wrapped exceptions or run empty counting loops. There are no fields and no method calls
 * another, so nothing is shared between calls and they can run in any order. Methods with the same
 * stem and a numeric suffix have identical bodies.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the original through getCause().
     */
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch on every call,
     * so callers never share one instance.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Ignores args, so null or an empty array is accepted; the only effect is writing Hello and a
     * line separator to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate2() { return new Date(); }
    public void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * Compares the first reading t against two fresh readings, one per test, so the equality test
     * sees a later clock value than the less-than test. With t = 1000 and re-reads of 1000 then
     * 1001, the forward message prints. The backwards message needs the wall clock to be set back
     * between reads.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate4() { return new Date(); }
    public void checkClockDirection2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate8() { return new Date(); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate9() { return new Date(); }
    public Date getCurrentDate10() { return new Date(); }
    public void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate11() { return new Date(); }
    public Date getCurrentDate12() { return new Date(); }
    /**
     * Iterates for i = 0 to 9 and exits when i reaches 10; the empty body and the local counter
     * leave no effect behind.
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
