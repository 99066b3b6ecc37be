/*
 * Provides stateless helpers with no fields: clock-order probes that print one of three lines to
 * standard output, Date factories that capture the current instant, static Hello printers, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Empty counting loops
 * close the class. Members never call one another, so none needs to run before another, and each
 * call's outcome is only its own return, printed line or exception.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class TimeReporter {
    /**
     * startTime is the first read; each comparison fetches a new reading, so the branch depends on
     * the second and third reads, not on one elapsed value.
     */
    public void checkClockSync(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked Exception into an unchecked one so the signature declares nothing; the
     * message Failed sits on the cause.
     */
    public void crashFast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void examineClock(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date emitDate(){
        return new Date();
    }

    /**
     * Never reads args, so calling it with null is the same as any other array; it prints a single
     * Hello line.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public void probeClock(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void breakWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * With three reads of 7000, 7001 and 7002, 7000 > 7001 fails, 7000 == 7002 fails, and the
     * forward message prints.
     */
    public void tickCheck(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args){
        System.out.println("Hello");
    }

    public void clockStatus(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, so two results may differ by however long passed between
     * calls.
     */
    public Date issueDate(){
        return new Date();
    }

    public void exceptionPath(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date stampDate(){
        return new Date();
    }

    public void judgeClock(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public Date mintDate(){
        return new Date();
    }

    public void assessClock(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate(){
        return new Date();
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public Date produceDate(){
        return new Date();
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; code after a call to this never runs unless the caller
     * catches it.
     */
    public void raiseFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date buildDate(){
        return new Date();
    }

    public void abortFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args){
        System.out.println("Hello");
    }

    public Date formDate(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    /**
     * Output goes only to standard output; nothing is returned to the caller.
     */
    public void gaugeClock(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClock(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; how long it takes is not fixed, and no state changes.
     */
    public void waitAround(){
        for(int i=0;i<10;i++){
        }
    }

    public void loopDelay(){
        for(int i=0;i<10;i++){
        }
    }

    public void tickWait(){
        for(int i=0;i<10;i++){
        }
    }

    public void countLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Counts i up to 10 without doing anything in the loop, then returns.
     */
    public void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
