package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so instances can be shared freely and the
 * methods called in any order.
 */
public class TimeProbe {
            
    /**
     * Ignores args, which may be null or empty; the output is always the same line.
     */
    public static void greet0(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The clock is read three times, not once, so the outcome depends on timing between reads as
     * well as on the clock itself.
     */
    public void clockCheck1() {
        long tt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // when the system time is adjusted.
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
     * Ten empty iterations with no side effect; the method returns nothing and changes no state.
     */
    public void spin2() {
        for (int i=0; i<10; i++){}
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and receive a RuntimeException whose cause carries the message "Failed".
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-read comparison as clockCheck1, with the same timing-dependent outcome.
     */
    public void clockCheck4() {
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
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin6() {
        for (int i=0; i<10; i++){}
    }
    
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin8() {
        for (int i=0; i<10; i++){}
    }
    
    /**
     * Each call returns a new Date at the current time, so callers may change it without touching
     * other results.
     */
    public Date currentDate9() {
        return new Date();
    }
    
    public void spin10() {
        for (int i=0; i<10; i++){}
    }
    
    public void clockCheck11() {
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
    
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck15() {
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
    
    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate17() {
        return new Date();
    }
    
    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public Date currentDate20() {
        return new Date();
    }
    
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck22() {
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
    
    public Date currentDate23() {
        return new Date();
    }
    
    public void failWrapped24() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate25() {
        return new Date();
    }
    
    public void clockCheck26() {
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
    
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate28() {
        return new Date();
    }
    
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
    
    public Date currentDate31() {
        return new Date();
    }
    
    public void spin32() {
        for (int i=0; i<10; i++){}
    }
    
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck34() {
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
    
    public void clockCheck37() {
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
    
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate39() {
        return new Date();
    }
}
