/*
 * Provides a plain helper class, not an activity, with no fields, so it can be created with new
 * and its methods called in any order from any thread without shared state. It carries the same
 * shapes as the activities in this package: clock-order checks that compare a baseline
 * currentTimeMillis reading with fresh readings and print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, static "Hello" printers,
 * current-Date getters, and empty ten-step loops.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor, so creating an instance does no work.
 */
public class DemoHelper {

	/**
	 * Never returns normally; callers receive a RuntimeException whose getCause() is an Exception
	 * with message "Failed".
	 */
	public  void throwWrappedFailure0(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
// The wrapper's message is the cause's toString(), so a log shows "java.lang.Exception: Failed" at
// the top of the trace.
throw new RuntimeException(e);
}
}
	/**
	 * Static, so it is called on the class itself; it ignores args and writes one line to
	 * System.out.
	 */
	public   static void printHello1(String[] args){
System.out.println("Hello");
}
	/**
	 * Takes a baseline reading, then a fresh reading for each test, so the "less than" and "equal"
	 * tests can see different clock values.
	 */
	public  void checkClockOrder2(){
long z = System.currentTimeMillis();
// Only a backward step of the wall clock between the two reads makes this true.
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
// Taken when a third reading still equals the baseline, for example z = 3000 with both later reads
// returning 3000 within the same millisecond.
System.out.println("Time stood still!");
}
else {
// Reached when the third reading differs from z in either direction.
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder3(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder4(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder5(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Each call creates a new Date for the current millisecond; nothing is kept on the instance.
	 */
	public Date currentDate6(){
return new Date();
}
	public  void checkClockOrder7(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello8(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure9(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure10(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure12(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Shares no state with checkClockOrder2 through checkClockOrder7, so calling them in any
	 * sequence gives independent results.
	 */
	public  void checkClockOrder13(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public Date currentDate14(){
return new Date();
}
	public  void checkClockOrder15(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello16(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder17(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder19(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * The try block always throws, so the catch block and its rethrow run on every call.
	 */
	public  void throwWrappedFailure20(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello22(String[] args){
System.out.println("Hello");
}
	public Date currentDate23(){
return new Date();
}
	public   static void printHello25(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder26(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello27(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure28(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder29(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public Date currentDate30(){
return new Date();
}
	public   static void printHello32(String[] args){
System.out.println("Hello");
}
	public   static void printHello33(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder34(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure35(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello36(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure37(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so nothing is left behind after the
	 * call.
	 */
	public  void runEmptyLoop18(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop39(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop38(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop11(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop24(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop21(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop31(){
// Same fixed count of ten as the other empty loops in this class; the method takes no input and
// produces no output.
for(int i = 0;i <10;i++){
}
}

}
