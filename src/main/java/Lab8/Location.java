package Lab8;

class Location extends India
{
    /**
     * Writes the field inherited from India; this. is needed because the parameter shadows it.
     */
    public void setLocation(String location)
    {
        // Setting value to location
        this.location=location;
    }

    
}
