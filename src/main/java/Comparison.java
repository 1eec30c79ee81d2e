class Comparison {
    int data=50;
    void change(Comparison op){
        op.data = op.data+100;	//changes will be in the instance variable
    }
    public static void main(String args[]){
        Comparison op1=new Comparison();

        System.out.println("before change "+op1.data);
        // op and op1 name the same object, so data goes from 50 to 150.
        op1.change(op1);//passing object
        System.out.println("after change "+op1.data);


    }
}
