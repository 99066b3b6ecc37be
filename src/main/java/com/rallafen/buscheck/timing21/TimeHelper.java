/*
 * Provides copies of the same few unconnected behaviours: returning a new Date for now, printing a
 * fixed greeting from static methods, comparing a saved clock reading with later readings and
 * printing the result, throwing a wrapped exception, and looping ten times with no work. There are
 * no fields, so every method is independent of the others and of call order. Only the
 * Date-returning methods give a result back; the rest act through console output or exceptions.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class TimeHelper {
        
    /**
     * Saves one clock reading in tt. Because every test calls currentTimeMillis again, the printed
     * message depends on up to three separate reads.
     */
    public void clockCheck0() {
        long tt = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this test passes.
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
    
    public void spin1() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin2() {
        for (int i=0; i<10; i++){}
    }
    
    /**
     * Never completes normally: the checked Exception thrown in the try is caught right away and
     * rethrown inside a RuntimeException.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one whose cause still carries
            // the "Failed" message, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is never touched, so a null or empty array gives the same output.
     */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck5() {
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
    
    public void spin6() {
        for (int i=0; i<10; i++){}
    }
    
    /**
     * Returns a new, mutable Date per call holding the milliseconds read at that instant. Changing
     * it does not affect later results.
     */
    public Date currentDate7() {
        return new Date();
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
     * Runs i from 0 to 9 with an empty body; no value leaves the method and nothing is printed.
     */
    public void spin10() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin11() {
        for (int i=0; i<10; i++){}
    }
    
    public void clockCheck12() {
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
    
    public Date currentDate13() {
        return new Date();
    }
    
    public Date currentDate14() {
        return new Date();
    }
    
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheck16() {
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
    
    public void spin17() {
        for (int i=0; i<10; i++){}
    }
    
    public Date currentDate18() {
        return new Date();
    }
    
    /**
     * Static, so it can be called without an instance; it prints one line whatever args holds.
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    
    public void spin20() {
        for (int i=0; i<10; i++){}
    }
    
    public void clockCheck21() {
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
    
    public Date currentDate22() {
        return new Date();
    }
    
    public Date currentDate23() {
        return new Date();
    }
    
    public void spin24() {
        for (int i=0; i<10; i++){}
    }
    
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate26() {
        return new Date();
    }
    
    /**
     * Each call throws a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failWrapped27() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheck28() {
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
    
    /**
     * Same three-way test as the other clock checks. For example, readings 7000, 6990 print the
     * first message, because the second read was lower.
     */
    public void clockCheck29() {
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
    
    public Date currentDate30() {
        return new Date();
    }
    
    public void spin31() {
        for (int i=0; i<10; i++){}
    }
    
    public void clockCheck32() {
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
    
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck35() {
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
    
    public void failWrapped36() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin37() {
        for (int i=0; i<10; i++){}
    }
    
    public void spin38() {
        for (int i=0; i<10; i++){}
    }
    
    /**
     * Ten empty iterations; its only effect is the time they take.
     */
    public void spin39() {
        for (int i=0; i<10; i++){}
    }
}
