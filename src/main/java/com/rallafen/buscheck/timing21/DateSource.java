/*
 * Holds several groups of copies of a few stand-alone methods: ones that return a new Date for the
 * current time, static ones that print a greeting, ones that read the system clock several times
 * and print which way it moved, ones that always throw, and ones that run an empty ten-step loop.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * Each method works alone, and none calls another.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class DateSource {
        
    /**
     * Each call builds a new Date from the clock at that moment. Two returned objects are
     * therefore distinct, and changing one through its setters leaves the other untouched.
     */
    public Date currentDate0() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * The args array is never read, so passing null or an empty array still prints the same single
     * line.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock up to three times: once into tt and once more inside each comparison.
     * The branches therefore test tt against different, later readings.
     */
    public void clockCheck4() {
        long tt = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below tt is possible and lands here.
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void clockCheck7() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void clockCheck8() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception made in the try is caught at once and rethrown as an
     * unchecked RuntimeException. Callers need no throws clause, and the method never returns
     * normally.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps it reachable: getCause() on the thrown exception
            // returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    public void clockCheck14() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate18() {
        return new Date();
    }
    
    public void clockCheck19() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate22() {
        return new Date();
    }
    
    public void failWrapped23() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate24() {
        return new Date();
    }
    
    public void clockCheck25() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void clockCheck27() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped28() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped29() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    
    public void failWrapped31() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped32() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheck33() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped34() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped35() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Nothing is cached between calls, so each result holds the milliseconds read when that call
     * ran.
     */
    public Date currentDate36() {
        return new Date();
    }
    
    /**
     * Like the other throwing methods, every call ends in a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void failWrapped39() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty and i is local, so the ten iterations (i from 0 to 9, stopping at 10)
     * change no state and print nothing.
     */
    public void spin15() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin5() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin37() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin38() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin16() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin6() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin26() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin17() {
        for (int i=0; i<10; i++){}
    }
    
    /**
     * Takes nothing and returns nothing, so its only effect is the time spent on ten loop steps.
     */
    public void spin1() {
        for (int i=0; i<10; i++){}
    }
}
