/*
 * Exercises the same clock and control-flow patterns through a set of unrelated methods. Some
 * print a greeting, some return the current Date, and some spin a ten-step empty loop. Others wrap
 * a checked exception in an unchecked one, or report whether successive calls to
 * System.currentTimeMillis went back, stayed equal or moved forward. Nothing is stored between
 * calls, so each method stands alone and any call order gives the same behaviour.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Has no fields or constructor logic, so the default constructor suffices and any instance behaves
 * like any other.
 */
public class TimeProbeOne {

    /**
     * Static and ignores its argument, so it can be called as TimeProbeOne.greet0(null) without an
     * instance.
     */
    public static void greet0(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch converts that into an unchecked
     * exception. Every call therefore propagates a RuntimeException whose cause message is
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed text as the other greeting methods, one line each call, with no
     * dependence on args.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3(){
        // Milliseconds from System.currentTimeMillis follow the wall clock, which can be adjusted,
        // so a later reading below this one is possible. That is the case the first branch
        // reports.
        long startTime = System.currentTimeMillis();
        // This reading and the one in the equality test are separate calls. The branch chosen
        // therefore depends on timing, and repeated runs may print different messages.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            // Reached only when the first fresh reading is not below startTime and a second fresh
            // reading equals it, i.e. both calls landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including the one where the equality test's own
            // reading has already ticked past startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet5(String[] args){
        System.out.println("Hello");
    }

    /**
     * The Date holds the instant it was created, at millisecond precision; the object is mutable,
     * so callers that keep it should not expect it to stay fixed if passed on.
     */
    public Date currentDate6() {
        return new Date();
    }

    public static void greet7(String[] args){
        System.out.println("Hello");
    }

    public static void greet8(String[] args){
        System.out.println("Hello");
    }

    public static void greet9(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public static void greet17(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body empty. Changing the bound from 10 alters only how
     * many increments run, never any visible result.
     */
    public void idleLoop19() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void idleLoop20() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void checkClock21(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock22(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop23() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void checkClock24(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public static void greet29(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate30() {
        return new Date();
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as earlier clock checks; output is a single line chosen by which
     * readings differ from startTime.
     */
    public void checkClock32(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop33() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop35() {
        for(int i = 0; i < 10; i++)  {} // Idle loop
    }

    public static void greet36(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation writes exactly one line; nothing is returned, and exceptions arise only if
     * writing to standard output itself fails.
     */
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within the same millisecond yield separate Date objects that are equal by
     * equals() but not the same reference.
     */
    public Date currentDate39() {
        return new Date();
    }
}
