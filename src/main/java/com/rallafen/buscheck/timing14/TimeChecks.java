/*
 * Holds the same five kinds of independent members as DateSamples in this package: ten-step empty
 * loops, static Hello printers, new-Date getters, methods that throw a wrapped checked Exception,
 * and clock-direction checks that print one line. There are no fields, so calls share no state,
 * need no set-up, and may run in any order.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimeChecks {
    /**
     * Loops while i is below 10, so the empty body runs ten times. The method returns no value and
     * leaves the object unchanged.
     */
    public void spinA() {for(int i = 0; i< 10;++i) {}}
    public void spinB() {for(int i = 0; i< 10;++i) {}}
    public void spinC() {for(int i = 0; i< 10;++i) {}}
    public void spinD() {for(int i = 0; i< 10;++i) {}}
    public void spinE() {for(int i = 0; i< 10;++i) {}}
    public void spinF() {for(int i = 0; i< 10;++i) {}}

    /**
     * Prints Hello plus a line separator to System.out. Being static, it runs without a TimeChecks
     * object, and the output is its only effect.
     */
    public static void sayHelloA(String[] args) {System.out.println("Hello");}
    public static void sayHelloB(String[] args) {System.out.println("Hello");}
    public static void sayHelloC(String[] args) {System.out.println("Hello");}
    public static void sayHelloD(String[] args) {System.out.println("Hello");}
    public static void sayHelloE(String[] args) {System.out.println("Hello");}
    public static void sayHelloF(String[] args) {System.out.println("Hello");}
    public static void sayHelloG(String[] args) {System.out.println("Hello");}
    public static void sayHelloH(String[] args) {System.out.println("Hello");}
    public static void sayHelloI(String[] args) {System.out.println("Hello");}
    public static void sayHelloJ(String[] args) {System.out.println("Hello");}
    public static void sayHelloK(String[] args) {System.out.println("Hello");}

    /**
     * Returns a fresh mutable Date stamped with the current millisecond, so separate calls never
     * share one instance.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    public Date currentDateH() { return new Date(); }

    /**
     * Throws on every call: the checked Exception with message Failed is caught immediately and
     * rethrown inside a RuntimeException, so no throws clause is needed.
     */
    public void failWithRuntimeA() {
        // new RuntimeException(e) takes its message from e.toString(), giving java.lang.Exception:
        // Failed as the wrapper's message.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeB() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeC() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeD() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeE() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeF() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes start from the wall clock, then makes a second read for the backward test and, only
     * when that test fails, a third read for the equality test. The branch chosen depends on those
     * separate reads.
     */
    public void checkClockDirectionA() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, this can be true when the
        // time is set back between the first two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Needs the third read to equal start, which happens when all reads fall in the same
            // millisecond, say 5000, 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read other than start, for example start 5000 and a third read of
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last copy of the check; its reads and output match checkClockDirectionA.
     */
    public void checkClockDirectionI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
