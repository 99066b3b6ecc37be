/*
 * Repeats the same families of small methods: fresh Date values, Hello printers that ignore their
 * arguments, clock comparisons that print a verdict, methods that always throw, and empty loops.
 * None of them touches a field, so instances hold no state and calls may happen in any order or
 * from several threads. Results reach callers as return values, as printed lines, or as a
 * RuntimeException.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class TimingProbe {

    /**
     * Returns a new Date captured at the moment of the call, with no link to earlier results.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Static and argument-free in effect: args is never read, so any array, including null, prints
     * the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2(){
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate3(){
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is fixed in time, and the later tests each call the clock again. With time
     * 500, readings of 500 then 500 print the stood-still line, and readings of 500 then 501 print
     * the forward line.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, because currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * message Failed, so a caller sees only the unchecked type unless it inspects getCause.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate7(){
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHello1: one Hello line, arguments ignored.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate8(){
        return new Date();
    }
    /**
     * Runs an empty loop ten times and returns. It has no inputs, outputs, or shared state.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop2(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop3(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop4(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop5(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop6(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop7(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop8(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop9(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop10(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop11(){
        for(int i=0;i<10;i++) { }
    }
    public void spinLoop12(){
        // Last of the identical empty loops, matching spinLoop1.
        for(int i=0;i<10;i++) { }
    }
}
